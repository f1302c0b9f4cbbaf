/*
 * Shows a full-screen splash layout, fills a fixed table of 322 video entries into static arrays
 * held by Data, and after a delay of 1500 milliseconds calls ActivityNavigation.GoToMainActivity.
 * onCreate sets up the window and writes the table. onResume then publishes this activity to
 * ActivityNavigation and Data, resets three AdMob statics and posts the delayed hand-over on a
 * Handler. onPause removes any hand-over still pending and finishes the activity, so any move out
 * of the foreground ends the splash. Because the Android lifecycle runs onCreate before onResume
 * on the main thread, the table is always complete before the posted hand-over can run.
 */
package baby.com.kidstoys;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Splash activity. Its only instance state is the handler. Everything it produces goes into static
 * fields of Data, ActivityNavigation and AdMob, which live on after the activity, because onPause
 * finishes it unconditionally.
 */
public class Logo extends Activity {

    // Holds the delayed hand-over, so that leaving the splash early can cancel it.
    private final Handler handler = new Handler();

    /**
     * Runs once per instance, before onResume. The table it writes must be in place before the
     * timer posted in onResume fires. The lifecycle order guarantees this, because onResume
     * follows onCreate on the same main thread and the delay starts only there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // Window features can be requested only before content is added to the window. This line
        // therefore has to stay above setContentView; moved below it, requestWindowFeature throws
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as both value and mask. setFlags changes only the bits named
        // in the mask, so this turns on fullscreen and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        new MediaController(this);
        // The layout is drawn only after onCreate returns. All the table assignments below
        // therefore run before the first splash frame appears, and their cost delays it.
        setContentView(R.layout.activity_logo);
        // Written before the rows and never read back in this class. Since the value is a
        // constant, every later onCreate writes 321 again, and readers elsewhere see the same
        // number whichever instance ran last.
        Data.count = 321;


        // Each row stores one entry across three parallel static arrays at the same index: a
        // YouTube video id, a display name and an image file name. The index counts from 0, but
        // the number in the name and image counts from 1. Index i therefore holds "Kids Toys " +
        // (i + 1) and "TO1%20(" + (i + 1) + ").jpg". For example, index 0 gives "Kids Toys 1" and
        // "TO1%20(1).jpg". Keep all three values of a row together when editing, or a lookup by
        // index pairs a video with another entry's name or picture.
        Data.youtubeLink[0] = "9c4c_cTtu3A"; Data.youtubeName[0] = "Kids Toys 1"; Data.youtubeImage[0] = "TO1%20(1).jpg";
	// Each of Data.youtubeLink, Data.youtubeName and Data.youtubeImage must exist and have at
	// least 322 slots, because the highest index written is 321. A null array throws
	// NullPointerException, and a short one throws ArrayIndexOutOfBoundsException at the first
	// store past its end. Either way onCreate aborts partway through the table.
	Data.youtubeLink[1] = "VrTZij_bYGc"; Data.youtubeName[1] = "Kids Toys 2"; Data.youtubeImage[1] = "TO1%20(2).jpg";
	// The image names contain %20, the percent-encoded form of a space, so they are already
	// written in URL form. New rows should use the same encoding, because nothing here converts
	// spaces.
	Data.youtubeLink[2] = "MwnI88xlh2w"; Data.youtubeName[2] = "Kids Toys 3"; Data.youtubeImage[2] = "TO1%20(3).jpg";
	Data.youtubeLink[3] = "O02--mPgGno"; Data.youtubeName[3] = "Kids Toys 4"; Data.youtubeImage[3] = "TO1%20(4).jpg";
	Data.youtubeLink[4] = "j7xJUngH3iw"; Data.youtubeName[4] = "Kids Toys 5"; Data.youtubeImage[4] = "TO1%20(5).jpg";
	Data.youtubeLink[5] = "ip2WcyQri_o"; Data.youtubeName[5] = "Kids Toys 6"; Data.youtubeImage[5] = "TO1%20(6).jpg";
	Data.youtubeLink[6] = "b7-fMBUJhW4"; Data.youtubeName[6] = "Kids Toys 7"; Data.youtubeImage[6] = "TO1%20(7).jpg";
	Data.youtubeLink[7] = "tOr-c4Nv-kg"; Data.youtubeName[7] = "Kids Toys 8"; Data.youtubeImage[7] = "TO1%20(8).jpg";
	Data.youtubeLink[8] = "i1qzMqf8L_k"; Data.youtubeName[8] = "Kids Toys 9"; Data.youtubeImage[8] = "TO1%20(9).jpg";
	// Index 9 is the first row with a two-digit number. The names are not zero-padded, so a text
	// sort would put "Kids Toys 10" before "Kids Toys 2". Index order keeps them in sequence.
	Data.youtubeLink[9] = "RzXuzt2I7fI"; Data.youtubeName[9] = "Kids Toys 10"; Data.youtubeImage[9] = "TO1%20(10).jpg";
	Data.youtubeLink[10] = "ffgac15hClU"; Data.youtubeName[10] = "Kids Toys 11"; Data.youtubeImage[10] = "TO1%20(11).jpg";
	Data.youtubeLink[11] = "oyKaDtMShcI"; Data.youtubeName[11] = "Kids Toys 12"; Data.youtubeImage[11] = "TO1%20(12).jpg";
	Data.youtubeLink[12] = "PMJJvNbiU9I"; Data.youtubeName[12] = "Kids Toys 13"; Data.youtubeImage[12] = "TO1%20(13).jpg";
	Data.youtubeLink[13] = "Pwb5HtOS6NI"; Data.youtubeName[13] = "Kids Toys 14"; Data.youtubeImage[13] = "TO1%20(14).jpg";
	Data.youtubeLink[14] = "9FFl4nzv0Rs"; Data.youtubeName[14] = "Kids Toys 15"; Data.youtubeImage[14] = "TO1%20(15).jpg";
	Data.youtubeLink[15] = "PraFeKusS7Y"; Data.youtubeName[15] = "Kids Toys 16"; Data.youtubeImage[15] = "TO1%20(16).jpg";
	Data.youtubeLink[16] = "TijWJA-O2bE"; Data.youtubeName[16] = "Kids Toys 17"; Data.youtubeImage[16] = "TO1%20(17).jpg";
	Data.youtubeLink[17] = "WEEAp0dwk5k"; Data.youtubeName[17] = "Kids Toys 18"; Data.youtubeImage[17] = "TO1%20(18).jpg";
	// This id begins with a hyphen, and others begin with an underscore. They are plain Java
	// string literals, so these characters need no escaping and nothing here treats them
	// specially.
	Data.youtubeLink[18] = "-hOqnKTGWqc"; Data.youtubeName[18] = "Kids Toys 19"; Data.youtubeImage[18] = "TO1%20(19).jpg";
	// Every image name in this table uses the same TO1%20( prefix and the .jpg suffix. Only the
	// number in parentheses tells the files apart, and it must match the number in the display
	// name of the same row.
	Data.youtubeLink[19] = "4XSAQfa9gXk"; Data.youtubeName[19] = "Kids Toys 20"; Data.youtubeImage[19] = "TO1%20(20).jpg";
	Data.youtubeLink[20] = "FHhrcgaS1Lg"; Data.youtubeName[20] = "Kids Toys 21"; Data.youtubeImage[20] = "TO1%20(21).jpg";
	Data.youtubeLink[21] = "Y6qUatxWQgU"; Data.youtubeName[21] = "Kids Toys 22"; Data.youtubeImage[21] = "TO1%20(22).jpg";
	Data.youtubeLink[22] = "f7IG-PMaqpw"; Data.youtubeName[22] = "Kids Toys 23"; Data.youtubeImage[22] = "TO1%20(23).jpg";
	Data.youtubeLink[23] = "jDxOoWfv2xI"; Data.youtubeName[23] = "Kids Toys 24"; Data.youtubeImage[23] = "TO1%20(24).jpg";
	Data.youtubeLink[24] = "f6_yFwItWSs"; Data.youtubeName[24] = "Kids Toys 25"; Data.youtubeImage[24] = "TO1%20(25).jpg";
	Data.youtubeLink[25] = "efIRk-bNPuQ"; Data.youtubeName[25] = "Kids Toys 26"; Data.youtubeImage[25] = "TO1%20(26).jpg";
	Data.youtubeLink[26] = "V3Q7QxofrPY"; Data.youtubeName[26] = "Kids Toys 27"; Data.youtubeImage[26] = "TO1%20(27).jpg";
	Data.youtubeLink[27] = "3ATQmZ3X-Hg"; Data.youtubeName[27] = "Kids Toys 28"; Data.youtubeImage[27] = "TO1%20(28).jpg";
	Data.youtubeLink[28] = "eRyGZDZ5nCs"; Data.youtubeName[28] = "Kids Toys 29"; Data.youtubeImage[28] = "TO1%20(29).jpg";
	Data.youtubeLink[29] = "uYvQp9Alm4o"; Data.youtubeName[29] = "Kids Toys 30"; Data.youtubeImage[29] = "TO1%20(30).jpg";
	Data.youtubeLink[30] = "40YLhCZ89yQ"; Data.youtubeName[30] = "Kids Toys 31"; Data.youtubeImage[30] = "TO1%20(31).jpg";
	Data.youtubeLink[31] = "PkRNA0JJISE"; Data.youtubeName[31] = "Kids Toys 32"; Data.youtubeImage[31] = "TO1%20(32).jpg";
	Data.youtubeLink[32] = "SbK1MrsYUfs"; Data.youtubeName[32] = "Kids Toys 33"; Data.youtubeImage[32] = "TO1%20(33).jpg";
	Data.youtubeLink[33] = "_VX8cjyvBDM"; Data.youtubeName[33] = "Kids Toys 34"; Data.youtubeImage[33] = "TO1%20(34).jpg";
	Data.youtubeLink[34] = "kgBIFIO56oE"; Data.youtubeName[34] = "Kids Toys 35"; Data.youtubeImage[34] = "TO1%20(35).jpg";
	Data.youtubeLink[35] = "7YkC8j5nqpM"; Data.youtubeName[35] = "Kids Toys 36"; Data.youtubeImage[35] = "TO1%20(36).jpg";
	Data.youtubeLink[36] = "UDjbd_miYsM"; Data.youtubeName[36] = "Kids Toys 37"; Data.youtubeImage[36] = "TO1%20(37).jpg";
	Data.youtubeLink[37] = "9CdLBsyL6zU"; Data.youtubeName[37] = "Kids Toys 38"; Data.youtubeImage[37] = "TO1%20(38).jpg";
	Data.youtubeLink[38] = "Tq9X6lAXWMw"; Data.youtubeName[38] = "Kids Toys 39"; Data.youtubeImage[38] = "TO1%20(39).jpg";
	Data.youtubeLink[39] = "F4dzDookDBs"; Data.youtubeName[39] = "Kids Toys 40"; Data.youtubeImage[39] = "TO1%20(40).jpg";
	Data.youtubeLink[40] = "-3_e-8ypx5Q"; Data.youtubeName[40] = "Kids Toys 41"; Data.youtubeImage[40] = "TO1%20(41).jpg";
	Data.youtubeLink[41] = "0bYAX7wIul0"; Data.youtubeName[41] = "Kids Toys 42"; Data.youtubeImage[41] = "TO1%20(42).jpg";
	Data.youtubeLink[42] = "jK98EvTTXaQ"; Data.youtubeName[42] = "Kids Toys 43"; Data.youtubeImage[42] = "TO1%20(43).jpg";
	Data.youtubeLink[43] = "OhuYtsqAim0"; Data.youtubeName[43] = "Kids Toys 44"; Data.youtubeImage[43] = "TO1%20(44).jpg";
	Data.youtubeLink[44] = "g8Zz5P1KJ4o"; Data.youtubeName[44] = "Kids Toys 45"; Data.youtubeImage[44] = "TO1%20(45).jpg";
	Data.youtubeLink[45] = "dMlkj71mTlU"; Data.youtubeName[45] = "Kids Toys 46"; Data.youtubeImage[45] = "TO1%20(46).jpg";
	Data.youtubeLink[46] = "jzaUvcSoPAo"; Data.youtubeName[46] = "Kids Toys 47"; Data.youtubeImage[46] = "TO1%20(47).jpg";
	Data.youtubeLink[47] = "xFO9vJO9tVw"; Data.youtubeName[47] = "Kids Toys 48"; Data.youtubeImage[47] = "TO1%20(48).jpg";
	Data.youtubeLink[48] = "RanbfRE3RU8"; Data.youtubeName[48] = "Kids Toys 49"; Data.youtubeImage[48] = "TO1%20(49).jpg";
	Data.youtubeLink[49] = "m2YnCxTBRaI"; Data.youtubeName[49] = "Kids Toys 50"; Data.youtubeImage[49] = "TO1%20(50).jpg";
	Data.youtubeLink[50] = "r1Zg1E6kksw"; Data.youtubeName[50] = "Kids Toys 51"; Data.youtubeImage[50] = "TO1%20(51).jpg";
	Data.youtubeLink[51] = "AtJshRcHOTw"; Data.youtubeName[51] = "Kids Toys 52"; Data.youtubeImage[51] = "TO1%20(52).jpg";
	Data.youtubeLink[52] = "8ViXF6mYGjE"; Data.youtubeName[52] = "Kids Toys 53"; Data.youtubeImage[52] = "TO1%20(53).jpg";
	Data.youtubeLink[53] = "IMmi2i-oHQE"; Data.youtubeName[53] = "Kids Toys 54"; Data.youtubeImage[53] = "TO1%20(54).jpg";
	Data.youtubeLink[54] = "rbqqfXbzk1o"; Data.youtubeName[54] = "Kids Toys 55"; Data.youtubeImage[54] = "TO1%20(55).jpg";
	Data.youtubeLink[55] = "A0jLPdME_t8"; Data.youtubeName[55] = "Kids Toys 56"; Data.youtubeImage[55] = "TO1%20(56).jpg";
	Data.youtubeLink[56] = "udKv15Nt9Rs"; Data.youtubeName[56] = "Kids Toys 57"; Data.youtubeImage[56] = "TO1%20(57).jpg";
	Data.youtubeLink[57] = "QyRHTeuqBAY"; Data.youtubeName[57] = "Kids Toys 58"; Data.youtubeImage[57] = "TO1%20(58).jpg";
	Data.youtubeLink[58] = "XCU21hxeM2k"; Data.youtubeName[58] = "Kids Toys 59"; Data.youtubeImage[58] = "TO1%20(59).jpg";
	Data.youtubeLink[59] = "_-H0hY4IAhY"; Data.youtubeName[59] = "Kids Toys 60"; Data.youtubeImage[59] = "TO1%20(60).jpg";
	Data.youtubeLink[60] = "I3W2-_5nSW4"; Data.youtubeName[60] = "Kids Toys 61"; Data.youtubeImage[60] = "TO1%20(61).jpg";
	Data.youtubeLink[61] = "xOykF3YpFtY"; Data.youtubeName[61] = "Kids Toys 62"; Data.youtubeImage[61] = "TO1%20(62).jpg";
	Data.youtubeLink[62] = "jHGVU1av7iw"; Data.youtubeName[62] = "Kids Toys 63"; Data.youtubeImage[62] = "TO1%20(63).jpg";
	Data.youtubeLink[63] = "IvU8GWgaEdA"; Data.youtubeName[63] = "Kids Toys 64"; Data.youtubeImage[63] = "TO1%20(64).jpg";
	Data.youtubeLink[64] = "cbjD_veCR8I"; Data.youtubeName[64] = "Kids Toys 65"; Data.youtubeImage[64] = "TO1%20(65).jpg";
	Data.youtubeLink[65] = "S0LhPqZ1CyY"; Data.youtubeName[65] = "Kids Toys 66"; Data.youtubeImage[65] = "TO1%20(66).jpg";
	Data.youtubeLink[66] = "MUEjesFmM6k"; Data.youtubeName[66] = "Kids Toys 67"; Data.youtubeImage[66] = "TO1%20(67).jpg";
	Data.youtubeLink[67] = "Jzjhge2Sx44"; Data.youtubeName[67] = "Kids Toys 68"; Data.youtubeImage[67] = "TO1%20(68).jpg";
	Data.youtubeLink[68] = "XpO2oN5KBrw"; Data.youtubeName[68] = "Kids Toys 69"; Data.youtubeImage[68] = "TO1%20(69).jpg";
	Data.youtubeLink[69] = "UNcj5cndRFw"; Data.youtubeName[69] = "Kids Toys 70"; Data.youtubeImage[69] = "TO1%20(70).jpg";
	Data.youtubeLink[70] = "WBYuTaxG55k"; Data.youtubeName[70] = "Kids Toys 71"; Data.youtubeImage[70] = "TO1%20(71).jpg";
	Data.youtubeLink[71] = "UO4JjU3fnyk"; Data.youtubeName[71] = "Kids Toys 72"; Data.youtubeImage[71] = "TO1%20(72).jpg";
	Data.youtubeLink[72] = "8HIBlYFYo2o"; Data.youtubeName[72] = "Kids Toys 73"; Data.youtubeImage[72] = "TO1%20(73).jpg";
	Data.youtubeLink[73] = "Jam4YfaQUfs"; Data.youtubeName[73] = "Kids Toys 74"; Data.youtubeImage[73] = "TO1%20(74).jpg";
	// No loop builds these values; each index and number is typed by hand. Inserting a row in the
	// middle means renumbering the index, the name number and the image number of every following
	// row, so that index i still pairs with number i + 1.
	Data.youtubeLink[74] = "lS4_U_FX-9w"; Data.youtubeName[74] = "Kids Toys 75"; Data.youtubeImage[74] = "TO1%20(75).jpg";
	Data.youtubeLink[75] = "u0GXdHBeSV4"; Data.youtubeName[75] = "Kids Toys 76"; Data.youtubeImage[75] = "TO1%20(76).jpg";
	Data.youtubeLink[76] = "csS-at4hf9A"; Data.youtubeName[76] = "Kids Toys 77"; Data.youtubeImage[76] = "TO1%20(77).jpg";
	Data.youtubeLink[77] = "3hYwfGYrYJg"; Data.youtubeName[77] = "Kids Toys 78"; Data.youtubeImage[77] = "TO1%20(78).jpg";
	Data.youtubeLink[78] = "3Q5Tum5BMhc"; Data.youtubeName[78] = "Kids Toys 79"; Data.youtubeImage[78] = "TO1%20(79).jpg";
	Data.youtubeLink[79] = "wluzit9gXb8"; Data.youtubeName[79] = "Kids Toys 80"; Data.youtubeImage[79] = "TO1%20(80).jpg";
	Data.youtubeLink[80] = "MeUW6_nmDTE"; Data.youtubeName[80] = "Kids Toys 81"; Data.youtubeImage[80] = "TO1%20(81).jpg";
	Data.youtubeLink[81] = "A3C-267w2Fs"; Data.youtubeName[81] = "Kids Toys 82"; Data.youtubeImage[81] = "TO1%20(82).jpg";
	Data.youtubeLink[82] = "vDzk9nHKKjI"; Data.youtubeName[82] = "Kids Toys 83"; Data.youtubeImage[82] = "TO1%20(83).jpg";
	Data.youtubeLink[83] = "qbB6-hTq0hQ"; Data.youtubeName[83] = "Kids Toys 84"; Data.youtubeImage[83] = "TO1%20(84).jpg";
	Data.youtubeLink[84] = "7o2CZeIKToI"; Data.youtubeName[84] = "Kids Toys 85"; Data.youtubeImage[84] = "TO1%20(85).jpg";
	Data.youtubeLink[85] = "xts6O1mueug"; Data.youtubeName[85] = "Kids Toys 86"; Data.youtubeImage[85] = "TO1%20(86).jpg";
	Data.youtubeLink[86] = "EO_CK2he-D0"; Data.youtubeName[86] = "Kids Toys 87"; Data.youtubeImage[86] = "TO1%20(87).jpg";
	Data.youtubeLink[87] = "-PqktEUWbjc"; Data.youtubeName[87] = "Kids Toys 88"; Data.youtubeImage[87] = "TO1%20(88).jpg";
	Data.youtubeLink[88] = "bbhQlosqR8w"; Data.youtubeName[88] = "Kids Toys 89"; Data.youtubeImage[88] = "TO1%20(89).jpg";
	Data.youtubeLink[89] = "DVKvyLgg6ps"; Data.youtubeName[89] = "Kids Toys 90"; Data.youtubeImage[89] = "TO1%20(90).jpg";
	Data.youtubeLink[90] = "oa4EJXT5QDI"; Data.youtubeName[90] = "Kids Toys 91"; Data.youtubeImage[90] = "TO1%20(91).jpg";
	Data.youtubeLink[91] = "HZdEJhBhj-0"; Data.youtubeName[91] = "Kids Toys 92"; Data.youtubeImage[91] = "TO1%20(92).jpg";
	Data.youtubeLink[92] = "bwhT6o94aGM"; Data.youtubeName[92] = "Kids Toys 93"; Data.youtubeImage[92] = "TO1%20(93).jpg";
	Data.youtubeLink[93] = "8QdudI4RCzU"; Data.youtubeName[93] = "Kids Toys 94"; Data.youtubeImage[93] = "TO1%20(94).jpg";
	Data.youtubeLink[94] = "2n9FzltAR6U"; Data.youtubeName[94] = "Kids Toys 95"; Data.youtubeImage[94] = "TO1%20(95).jpg";
	Data.youtubeLink[95] = "cDLZoJVUpKg"; Data.youtubeName[95] = "Kids Toys 96"; Data.youtubeImage[95] = "TO1%20(96).jpg";
	Data.youtubeLink[96] = "6PgXiZg8Hb0"; Data.youtubeName[96] = "Kids Toys 97"; Data.youtubeImage[96] = "TO1%20(97).jpg";
	Data.youtubeLink[97] = "K5f_uMWcZp0"; Data.youtubeName[97] = "Kids Toys 98"; Data.youtubeImage[97] = "TO1%20(98).jpg";
	Data.youtubeLink[98] = "36RnKo_C1lY"; Data.youtubeName[98] = "Kids Toys 99"; Data.youtubeImage[98] = "TO1%20(99).jpg";
	// Index 99 is the first row with a three-digit number, "Kids Toys 100". From here on the name
	// and image strings are one character longer, while the pattern stays the same.
	Data.youtubeLink[99] = "0UT2s-VdB-g"; Data.youtubeName[99] = "Kids Toys 100"; Data.youtubeImage[99] = "TO1%20(100).jpg";
	Data.youtubeLink[100] = "sq9kQ15-BAM"; Data.youtubeName[100] = "Kids Toys 101"; Data.youtubeImage[100] = "TO1%20(101).jpg";
	Data.youtubeLink[101] = "4Y3Sl52d7is"; Data.youtubeName[101] = "Kids Toys 102"; Data.youtubeImage[101] = "TO1%20(102).jpg";
	Data.youtubeLink[102] = "N8p6riYh8qE"; Data.youtubeName[102] = "Kids Toys 103"; Data.youtubeImage[102] = "TO1%20(103).jpg";
	Data.youtubeLink[103] = "q2eLWSxY8zk"; Data.youtubeName[103] = "Kids Toys 104"; Data.youtubeImage[103] = "TO1%20(104).jpg";
	Data.youtubeLink[104] = "saylHMIetmQ"; Data.youtubeName[104] = "Kids Toys 105"; Data.youtubeImage[104] = "TO1%20(105).jpg";
	Data.youtubeLink[105] = "3PdnSdE60Ms"; Data.youtubeName[105] = "Kids Toys 106"; Data.youtubeImage[105] = "TO1%20(106).jpg";
	Data.youtubeLink[106] = "fIkeETCHDAo"; Data.youtubeName[106] = "Kids Toys 107"; Data.youtubeImage[106] = "TO1%20(107).jpg";
	Data.youtubeLink[107] = "AJ3LHfMtxZw"; Data.youtubeName[107] = "Kids Toys 108"; Data.youtubeImage[107] = "TO1%20(108).jpg";
	Data.youtubeLink[108] = "Ia3yByvwb1U"; Data.youtubeName[108] = "Kids Toys 109"; Data.youtubeImage[108] = "TO1%20(109).jpg";
	Data.youtubeLink[109] = "0ZzagIjLQ_g"; Data.youtubeName[109] = "Kids Toys 110"; Data.youtubeImage[109] = "TO1%20(110).jpg";
	Data.youtubeLink[110] = "QlZwflehMqk"; Data.youtubeName[110] = "Kids Toys 111"; Data.youtubeImage[110] = "TO1%20(111).jpg";
	Data.youtubeLink[111] = "Di1qxbvFeQ4"; Data.youtubeName[111] = "Kids Toys 112"; Data.youtubeImage[111] = "TO1%20(112).jpg";
	Data.youtubeLink[112] = "i3yyYKdCBmo"; Data.youtubeName[112] = "Kids Toys 113"; Data.youtubeImage[112] = "TO1%20(113).jpg";
	Data.youtubeLink[113] = "PybBkUOT67U"; Data.youtubeName[113] = "Kids Toys 114"; Data.youtubeImage[113] = "TO1%20(114).jpg";
	Data.youtubeLink[114] = "45JrGWYlVM0"; Data.youtubeName[114] = "Kids Toys 115"; Data.youtubeImage[114] = "TO1%20(115).jpg";
	Data.youtubeLink[115] = "iztulK1G-4M"; Data.youtubeName[115] = "Kids Toys 116"; Data.youtubeImage[115] = "TO1%20(116).jpg";
	Data.youtubeLink[116] = "skJMO9cUJfM"; Data.youtubeName[116] = "Kids Toys 117"; Data.youtubeImage[116] = "TO1%20(117).jpg";
	Data.youtubeLink[117] = "cGIgQ9n5UUE"; Data.youtubeName[117] = "Kids Toys 118"; Data.youtubeImage[117] = "TO1%20(118).jpg";
	Data.youtubeLink[118] = "nvhHqs-vob0"; Data.youtubeName[118] = "Kids Toys 119"; Data.youtubeImage[118] = "TO1%20(119).jpg";
	Data.youtubeLink[119] = "eDVYwIIoBNc"; Data.youtubeName[119] = "Kids Toys 120"; Data.youtubeImage[119] = "TO1%20(120).jpg";
	Data.youtubeLink[120] = "Yvb6bZPBPVQ"; Data.youtubeName[120] = "Kids Toys 121"; Data.youtubeImage[120] = "TO1%20(121).jpg";
	Data.youtubeLink[121] = "Gf0XKqcnE40"; Data.youtubeName[121] = "Kids Toys 122"; Data.youtubeImage[121] = "TO1%20(122).jpg";
	Data.youtubeLink[122] = "VAAfnclOgJo"; Data.youtubeName[122] = "Kids Toys 123"; Data.youtubeImage[122] = "TO1%20(123).jpg";
	Data.youtubeLink[123] = "QDd0flIFw4s"; Data.youtubeName[123] = "Kids Toys 124"; Data.youtubeImage[123] = "TO1%20(124).jpg";
	Data.youtubeLink[124] = "zrXTMcKFa5E"; Data.youtubeName[124] = "Kids Toys 125"; Data.youtubeImage[124] = "TO1%20(125).jpg";
	Data.youtubeLink[125] = "G8rMeVREyP8"; Data.youtubeName[125] = "Kids Toys 126"; Data.youtubeImage[125] = "TO1%20(126).jpg";
	Data.youtubeLink[126] = "Cx6Y1zNieLg"; Data.youtubeName[126] = "Kids Toys 127"; Data.youtubeImage[126] = "TO1%20(127).jpg";
	Data.youtubeLink[127] = "T68zbqd8FD8"; Data.youtubeName[127] = "Kids Toys 128"; Data.youtubeImage[127] = "TO1%20(128).jpg";
	Data.youtubeLink[128] = "ifDI0Ld1YSI"; Data.youtubeName[128] = "Kids Toys 129"; Data.youtubeImage[128] = "TO1%20(129).jpg";
	Data.youtubeLink[129] = "NZkVQzrxADc"; Data.youtubeName[129] = "Kids Toys 130"; Data.youtubeImage[129] = "TO1%20(130).jpg";
	Data.youtubeLink[130] = "DcQlDamcuVQ"; Data.youtubeName[130] = "Kids Toys 131"; Data.youtubeImage[130] = "TO1%20(131).jpg";
	Data.youtubeLink[131] = "HZ3w1EwQ_JQ"; Data.youtubeName[131] = "Kids Toys 132"; Data.youtubeImage[131] = "TO1%20(132).jpg";
	Data.youtubeLink[132] = "Xyi0YlF_GjU"; Data.youtubeName[132] = "Kids Toys 133"; Data.youtubeImage[132] = "TO1%20(133).jpg";
	Data.youtubeLink[133] = "DC07I6EdQFg"; Data.youtubeName[133] = "Kids Toys 134"; Data.youtubeImage[133] = "TO1%20(134).jpg";
	Data.youtubeLink[134] = "glri9xf2jk4"; Data.youtubeName[134] = "Kids Toys 135"; Data.youtubeImage[134] = "TO1%20(135).jpg";
	Data.youtubeLink[135] = "ZcsWJxpt0Z8"; Data.youtubeName[135] = "Kids Toys 136"; Data.youtubeImage[135] = "TO1%20(136).jpg";
	Data.youtubeLink[136] = "MbgV3OK9r4E"; Data.youtubeName[136] = "Kids Toys 137"; Data.youtubeImage[136] = "TO1%20(137).jpg";
	Data.youtubeLink[137] = "gZf6aYFxK7M"; Data.youtubeName[137] = "Kids Toys 138"; Data.youtubeImage[137] = "TO1%20(138).jpg";
	Data.youtubeLink[138] = "LuTiPBb8wIQ"; Data.youtubeName[138] = "Kids Toys 139"; Data.youtubeImage[138] = "TO1%20(139).jpg";
	Data.youtubeLink[139] = "DFpGcmhfkQI"; Data.youtubeName[139] = "Kids Toys 140"; Data.youtubeImage[139] = "TO1%20(140).jpg";
	Data.youtubeLink[140] = "bV_R9gYsgtk"; Data.youtubeName[140] = "Kids Toys 141"; Data.youtubeImage[140] = "TO1%20(141).jpg";
	Data.youtubeLink[141] = "1c2kLzlEtuw"; Data.youtubeName[141] = "Kids Toys 142"; Data.youtubeImage[141] = "TO1%20(142).jpg";
	Data.youtubeLink[142] = "UOZHBtizBzU"; Data.youtubeName[142] = "Kids Toys 143"; Data.youtubeImage[142] = "TO1%20(143).jpg";
	Data.youtubeLink[143] = "mEnP4UWK9bE"; Data.youtubeName[143] = "Kids Toys 144"; Data.youtubeImage[143] = "TO1%20(144).jpg";
	Data.youtubeLink[144] = "ZWQZAZiRtO0"; Data.youtubeName[144] = "Kids Toys 145"; Data.youtubeImage[144] = "TO1%20(145).jpg";
	Data.youtubeLink[145] = "59eaVpsFb9g"; Data.youtubeName[145] = "Kids Toys 146"; Data.youtubeImage[145] = "TO1%20(146).jpg";
	Data.youtubeLink[146] = "Ygbn_BUNdFg"; Data.youtubeName[146] = "Kids Toys 147"; Data.youtubeImage[146] = "TO1%20(147).jpg";
	Data.youtubeLink[147] = "JsEW3wVKQuM"; Data.youtubeName[147] = "Kids Toys 148"; Data.youtubeImage[147] = "TO1%20(148).jpg";
	Data.youtubeLink[148] = "X9cupAFSBeg"; Data.youtubeName[148] = "Kids Toys 149"; Data.youtubeImage[148] = "TO1%20(149).jpg";
	// The whole table runs inside onCreate on the main thread as 966 separate static stores, 322
	// rows of three. None of this work is moved to another thread, so the splash frame and the
	// start of the onResume timer both wait for it.
	Data.youtubeLink[149] = "uobNWTzQdNw"; Data.youtubeName[149] = "Kids Toys 150"; Data.youtubeImage[149] = "TO1%20(150).jpg";
	Data.youtubeLink[150] = "XPh9SVsh2Gc"; Data.youtubeName[150] = "Kids Toys 151"; Data.youtubeImage[150] = "TO1%20(151).jpg";
	Data.youtubeLink[151] = "t-0SHS89lHo"; Data.youtubeName[151] = "Kids Toys 152"; Data.youtubeImage[151] = "TO1%20(152).jpg";
	Data.youtubeLink[152] = "R8rVlo8O0pc"; Data.youtubeName[152] = "Kids Toys 153"; Data.youtubeImage[152] = "TO1%20(153).jpg";
	Data.youtubeLink[153] = "mq6TjAEwskA"; Data.youtubeName[153] = "Kids Toys 154"; Data.youtubeImage[153] = "TO1%20(154).jpg";
	Data.youtubeLink[154] = "hNdreKKXrn8"; Data.youtubeName[154] = "Kids Toys 155"; Data.youtubeImage[154] = "TO1%20(155).jpg";
	Data.youtubeLink[155] = "8TDvjmEpInc"; Data.youtubeName[155] = "Kids Toys 156"; Data.youtubeImage[155] = "TO1%20(156).jpg";
	Data.youtubeLink[156] = "fSElx92jD8Y"; Data.youtubeName[156] = "Kids Toys 157"; Data.youtubeImage[156] = "TO1%20(157).jpg";
	Data.youtubeLink[157] = "-XhgDkDOx9c"; Data.youtubeName[157] = "Kids Toys 158"; Data.youtubeImage[157] = "TO1%20(158).jpg";
	Data.youtubeLink[158] = "n1BjIToFt9E"; Data.youtubeName[158] = "Kids Toys 159"; Data.youtubeImage[158] = "TO1%20(159).jpg";
	Data.youtubeLink[159] = "EIp1xhoxJKk"; Data.youtubeName[159] = "Kids Toys 160"; Data.youtubeImage[159] = "TO1%20(160).jpg";
	Data.youtubeLink[160] = "rcK30bElzXw"; Data.youtubeName[160] = "Kids Toys 161"; Data.youtubeImage[160] = "TO1%20(161).jpg";
	Data.youtubeLink[161] = "XMxPIDxP5AI"; Data.youtubeName[161] = "Kids Toys 162"; Data.youtubeImage[161] = "TO1%20(162).jpg";
	Data.youtubeLink[162] = "GbO1k5aREDw"; Data.youtubeName[162] = "Kids Toys 163"; Data.youtubeImage[162] = "TO1%20(163).jpg";
	Data.youtubeLink[163] = "olWQ-x2tQSs"; Data.youtubeName[163] = "Kids Toys 164"; Data.youtubeImage[163] = "TO1%20(164).jpg";
	Data.youtubeLink[164] = "gpE7yfZbBrE"; Data.youtubeName[164] = "Kids Toys 165"; Data.youtubeImage[164] = "TO1%20(165).jpg";
	Data.youtubeLink[165] = "z36FjJs7olM"; Data.youtubeName[165] = "Kids Toys 166"; Data.youtubeImage[165] = "TO1%20(166).jpg";
	Data.youtubeLink[166] = "1afknyJRiQ4"; Data.youtubeName[166] = "Kids Toys 167"; Data.youtubeImage[166] = "TO1%20(167).jpg";
	Data.youtubeLink[167] = "itndaOAaJ18"; Data.youtubeName[167] = "Kids Toys 168"; Data.youtubeImage[167] = "TO1%20(168).jpg";
	Data.youtubeLink[168] = "XMWosPMbR38"; Data.youtubeName[168] = "Kids Toys 169"; Data.youtubeImage[168] = "TO1%20(169).jpg";
	Data.youtubeLink[169] = "glUbJP9uGW8"; Data.youtubeName[169] = "Kids Toys 170"; Data.youtubeImage[169] = "TO1%20(170).jpg";
	Data.youtubeLink[170] = "LDpBCSdhoOk"; Data.youtubeName[170] = "Kids Toys 171"; Data.youtubeImage[170] = "TO1%20(171).jpg";
	Data.youtubeLink[171] = "49q9ByeotHI"; Data.youtubeName[171] = "Kids Toys 172"; Data.youtubeImage[171] = "TO1%20(172).jpg";
	Data.youtubeLink[172] = "E5H8jqTateI"; Data.youtubeName[172] = "Kids Toys 173"; Data.youtubeImage[172] = "TO1%20(173).jpg";
	Data.youtubeLink[173] = "Fk_TwHUk-Ls"; Data.youtubeName[173] = "Kids Toys 174"; Data.youtubeImage[173] = "TO1%20(174).jpg";
	Data.youtubeLink[174] = "coQEAHqXBTM"; Data.youtubeName[174] = "Kids Toys 175"; Data.youtubeImage[174] = "TO1%20(175).jpg";
	Data.youtubeLink[175] = "12IyqGqzX5o"; Data.youtubeName[175] = "Kids Toys 176"; Data.youtubeImage[175] = "TO1%20(176).jpg";
	Data.youtubeLink[176] = "IVOHIbkxkDk"; Data.youtubeName[176] = "Kids Toys 177"; Data.youtubeImage[176] = "TO1%20(177).jpg";
	Data.youtubeLink[177] = "zW5TYHgrYQg"; Data.youtubeName[177] = "Kids Toys 178"; Data.youtubeImage[177] = "TO1%20(178).jpg";
	Data.youtubeLink[178] = "G7wmc3oTuKk"; Data.youtubeName[178] = "Kids Toys 179"; Data.youtubeImage[178] = "TO1%20(179).jpg";
	Data.youtubeLink[179] = "foGVB_hck0s"; Data.youtubeName[179] = "Kids Toys 180"; Data.youtubeImage[179] = "TO1%20(180).jpg";
	Data.youtubeLink[180] = "rczZCYjTe3g"; Data.youtubeName[180] = "Kids Toys 181"; Data.youtubeImage[180] = "TO1%20(181).jpg";
	Data.youtubeLink[181] = "ULZc_6WpUqc"; Data.youtubeName[181] = "Kids Toys 182"; Data.youtubeImage[181] = "TO1%20(182).jpg";
	Data.youtubeLink[182] = "6mqihwUBGYg"; Data.youtubeName[182] = "Kids Toys 183"; Data.youtubeImage[182] = "TO1%20(183).jpg";
	Data.youtubeLink[183] = "DIjfJSUiwRE"; Data.youtubeName[183] = "Kids Toys 184"; Data.youtubeImage[183] = "TO1%20(184).jpg";
	Data.youtubeLink[184] = "IbaN6aKrVRg"; Data.youtubeName[184] = "Kids Toys 185"; Data.youtubeImage[184] = "TO1%20(185).jpg";
	Data.youtubeLink[185] = "865V3jRMbMw"; Data.youtubeName[185] = "Kids Toys 186"; Data.youtubeImage[185] = "TO1%20(186).jpg";
	Data.youtubeLink[186] = "lGdNRb4KZTc"; Data.youtubeName[186] = "Kids Toys 187"; Data.youtubeImage[186] = "TO1%20(187).jpg";
	Data.youtubeLink[187] = "QMuqUuQT8sk"; Data.youtubeName[187] = "Kids Toys 188"; Data.youtubeImage[187] = "TO1%20(188).jpg";
	Data.youtubeLink[188] = "YixBZv4stQ4"; Data.youtubeName[188] = "Kids Toys 189"; Data.youtubeImage[188] = "TO1%20(189).jpg";
	Data.youtubeLink[189] = "fykDxiuMu70"; Data.youtubeName[189] = "Kids Toys 190"; Data.youtubeImage[189] = "TO1%20(190).jpg";
	Data.youtubeLink[190] = "EPqltri91VM"; Data.youtubeName[190] = "Kids Toys 191"; Data.youtubeImage[190] = "TO1%20(191).jpg";
	Data.youtubeLink[191] = "ix1Z5IU-0Ds"; Data.youtubeName[191] = "Kids Toys 192"; Data.youtubeImage[191] = "TO1%20(192).jpg";
	Data.youtubeLink[192] = "fhQ70X7wM6M"; Data.youtubeName[192] = "Kids Toys 193"; Data.youtubeImage[192] = "TO1%20(193).jpg";
	Data.youtubeLink[193] = "6l9BEToZZqA"; Data.youtubeName[193] = "Kids Toys 194"; Data.youtubeImage[193] = "TO1%20(194).jpg";
	Data.youtubeLink[194] = "kCEJAQq6BQI"; Data.youtubeName[194] = "Kids Toys 195"; Data.youtubeImage[194] = "TO1%20(195).jpg";
	Data.youtubeLink[195] = "wIB5W02OT84"; Data.youtubeName[195] = "Kids Toys 196"; Data.youtubeImage[195] = "TO1%20(196).jpg";
	Data.youtubeLink[196] = "AtW7uPs0hkU"; Data.youtubeName[196] = "Kids Toys 197"; Data.youtubeImage[196] = "TO1%20(197).jpg";
	Data.youtubeLink[197] = "Yr44UytOx7g"; Data.youtubeName[197] = "Kids Toys 198"; Data.youtubeImage[197] = "TO1%20(198).jpg";
	Data.youtubeLink[198] = "5J17IshUr2c"; Data.youtubeName[198] = "Kids Toys 199"; Data.youtubeImage[198] = "TO1%20(199).jpg";
	// These are assignments to fixed slots, not appends. A new instance running onCreate after an
	// earlier one finished overwrites the same 322 slots with the same strings, so repeated
	// launches in one process never grow or duplicate the table.
	Data.youtubeLink[199] = "moh6BW-Cmt0"; Data.youtubeName[199] = "Kids Toys 200"; Data.youtubeImage[199] = "TO1%20(200).jpg";
	Data.youtubeLink[200] = "pzZQNJdRx-o"; Data.youtubeName[200] = "Kids Toys 201"; Data.youtubeImage[200] = "TO1%20(201).jpg";
	Data.youtubeLink[201] = "J3NkIQyn8os"; Data.youtubeName[201] = "Kids Toys 202"; Data.youtubeImage[201] = "TO1%20(202).jpg";
	Data.youtubeLink[202] = "PyiDmC_Hqkk"; Data.youtubeName[202] = "Kids Toys 203"; Data.youtubeImage[202] = "TO1%20(203).jpg";
	Data.youtubeLink[203] = "5XvjYtxFT2g"; Data.youtubeName[203] = "Kids Toys 204"; Data.youtubeImage[203] = "TO1%20(204).jpg";
	Data.youtubeLink[204] = "sY2PFviUAC4"; Data.youtubeName[204] = "Kids Toys 205"; Data.youtubeImage[204] = "TO1%20(205).jpg";
	Data.youtubeLink[205] = "tULzcl11Nzk"; Data.youtubeName[205] = "Kids Toys 206"; Data.youtubeImage[205] = "TO1%20(206).jpg";
	Data.youtubeLink[206] = "oKJogOJYTkc"; Data.youtubeName[206] = "Kids Toys 207"; Data.youtubeImage[206] = "TO1%20(207).jpg";
	Data.youtubeLink[207] = "b6Ryj5CJEoA"; Data.youtubeName[207] = "Kids Toys 208"; Data.youtubeImage[207] = "TO1%20(208).jpg";
	Data.youtubeLink[208] = "s7ixPiTU2Ss"; Data.youtubeName[208] = "Kids Toys 209"; Data.youtubeImage[208] = "TO1%20(209).jpg";
	Data.youtubeLink[209] = "pn4PgX_ETxA"; Data.youtubeName[209] = "Kids Toys 210"; Data.youtubeImage[209] = "TO1%20(210).jpg";
	Data.youtubeLink[210] = "d019l38ZpQc"; Data.youtubeName[210] = "Kids Toys 211"; Data.youtubeImage[210] = "TO1%20(211).jpg";
	Data.youtubeLink[211] = "w4CFAU1hFiY"; Data.youtubeName[211] = "Kids Toys 212"; Data.youtubeImage[211] = "TO1%20(212).jpg";
	Data.youtubeLink[212] = "IORh4wzmr4U"; Data.youtubeName[212] = "Kids Toys 213"; Data.youtubeImage[212] = "TO1%20(213).jpg";
	Data.youtubeLink[213] = "IYxkZrQxbLs"; Data.youtubeName[213] = "Kids Toys 214"; Data.youtubeImage[213] = "TO1%20(214).jpg";
	Data.youtubeLink[214] = "bEruKC1NedQ"; Data.youtubeName[214] = "Kids Toys 215"; Data.youtubeImage[214] = "TO1%20(215).jpg";
	Data.youtubeLink[215] = "25joE357YG0"; Data.youtubeName[215] = "Kids Toys 216"; Data.youtubeImage[215] = "TO1%20(216).jpg";
	Data.youtubeLink[216] = "9fA4Rqs7dhk"; Data.youtubeName[216] = "Kids Toys 217"; Data.youtubeImage[216] = "TO1%20(217).jpg";
	Data.youtubeLink[217] = "IAupIoahvXE"; Data.youtubeName[217] = "Kids Toys 218"; Data.youtubeImage[217] = "TO1%20(218).jpg";
	Data.youtubeLink[218] = "wJtHkvcobu0"; Data.youtubeName[218] = "Kids Toys 219"; Data.youtubeImage[218] = "TO1%20(219).jpg";
	Data.youtubeLink[219] = "M0tXX99MewY"; Data.youtubeName[219] = "Kids Toys 220"; Data.youtubeImage[219] = "TO1%20(220).jpg";
	Data.youtubeLink[220] = "_gfgrVhESrQ"; Data.youtubeName[220] = "Kids Toys 221"; Data.youtubeImage[220] = "TO1%20(221).jpg";
	Data.youtubeLink[221] = "w59z5B-osXc"; Data.youtubeName[221] = "Kids Toys 222"; Data.youtubeImage[221] = "TO1%20(222).jpg";
	Data.youtubeLink[222] = "9i8UoOMPIkw"; Data.youtubeName[222] = "Kids Toys 223"; Data.youtubeImage[222] = "TO1%20(223).jpg";
	Data.youtubeLink[223] = "pCtzIX1Po18"; Data.youtubeName[223] = "Kids Toys 224"; Data.youtubeImage[223] = "TO1%20(224).jpg";
	Data.youtubeLink[224] = "MchXbIb2Wtw"; Data.youtubeName[224] = "Kids Toys 225"; Data.youtubeImage[224] = "TO1%20(225).jpg";
	Data.youtubeLink[225] = "XG6PZGHbHSY"; Data.youtubeName[225] = "Kids Toys 226"; Data.youtubeImage[225] = "TO1%20(226).jpg";
	Data.youtubeLink[226] = "RzWOfzKgVcg"; Data.youtubeName[226] = "Kids Toys 227"; Data.youtubeImage[226] = "TO1%20(227).jpg";
	Data.youtubeLink[227] = "Ud5XIb-93oU"; Data.youtubeName[227] = "Kids Toys 228"; Data.youtubeImage[227] = "TO1%20(228).jpg";
	Data.youtubeLink[228] = "hrGtCL5oSQk"; Data.youtubeName[228] = "Kids Toys 229"; Data.youtubeImage[228] = "TO1%20(229).jpg";
	Data.youtubeLink[229] = "rKpAT7zR8qA"; Data.youtubeName[229] = "Kids Toys 230"; Data.youtubeImage[229] = "TO1%20(230).jpg";
	Data.youtubeLink[230] = "DjWqj2WE0Ws"; Data.youtubeName[230] = "Kids Toys 231"; Data.youtubeImage[230] = "TO1%20(231).jpg";
	Data.youtubeLink[231] = "KE3g9w_F3tM"; Data.youtubeName[231] = "Kids Toys 232"; Data.youtubeImage[231] = "TO1%20(232).jpg";
	Data.youtubeLink[232] = "X9c-F71eMVE"; Data.youtubeName[232] = "Kids Toys 233"; Data.youtubeImage[232] = "TO1%20(233).jpg";
	Data.youtubeLink[233] = "Lz4zUwxdBDo"; Data.youtubeName[233] = "Kids Toys 234"; Data.youtubeImage[233] = "TO1%20(234).jpg";
	Data.youtubeLink[234] = "j3mPgFnbV9s"; Data.youtubeName[234] = "Kids Toys 235"; Data.youtubeImage[234] = "TO1%20(235).jpg";
	Data.youtubeLink[235] = "XRD-NJ_X5GA"; Data.youtubeName[235] = "Kids Toys 236"; Data.youtubeImage[235] = "TO1%20(236).jpg";
	Data.youtubeLink[236] = "VEspyo7elsI"; Data.youtubeName[236] = "Kids Toys 237"; Data.youtubeImage[236] = "TO1%20(237).jpg";
	Data.youtubeLink[237] = "XurbtOmWTQg"; Data.youtubeName[237] = "Kids Toys 238"; Data.youtubeImage[237] = "TO1%20(238).jpg";
	Data.youtubeLink[238] = "EOyiXXAupTc"; Data.youtubeName[238] = "Kids Toys 239"; Data.youtubeImage[238] = "TO1%20(239).jpg";
	Data.youtubeLink[239] = "0Cn-ZCRBVm0"; Data.youtubeName[239] = "Kids Toys 240"; Data.youtubeImage[239] = "TO1%20(240).jpg";
	Data.youtubeLink[240] = "mSeLq9N4Twk"; Data.youtubeName[240] = "Kids Toys 241"; Data.youtubeImage[240] = "TO1%20(241).jpg";
	Data.youtubeLink[241] = "V4AeqnKq7vY"; Data.youtubeName[241] = "Kids Toys 242"; Data.youtubeImage[241] = "TO1%20(242).jpg";
	Data.youtubeLink[242] = "bzagcH3auTc"; Data.youtubeName[242] = "Kids Toys 243"; Data.youtubeImage[242] = "TO1%20(243).jpg";
	Data.youtubeLink[243] = "ql0jeVXEcSA"; Data.youtubeName[243] = "Kids Toys 244"; Data.youtubeImage[243] = "TO1%20(244).jpg";
	Data.youtubeLink[244] = "krZFiKrQR7A"; Data.youtubeName[244] = "Kids Toys 245"; Data.youtubeImage[244] = "TO1%20(245).jpg";
	Data.youtubeLink[245] = "pPxUCCtJrZc"; Data.youtubeName[245] = "Kids Toys 246"; Data.youtubeImage[245] = "TO1%20(246).jpg";
	Data.youtubeLink[246] = "dXGRYoAcSMs"; Data.youtubeName[246] = "Kids Toys 247"; Data.youtubeImage[246] = "TO1%20(247).jpg";
	Data.youtubeLink[247] = "siuTnqb8KHI"; Data.youtubeName[247] = "Kids Toys 248"; Data.youtubeImage[247] = "TO1%20(248).jpg";
	Data.youtubeLink[248] = "ziayRXRxE_k"; Data.youtubeName[248] = "Kids Toys 249"; Data.youtubeImage[248] = "TO1%20(249).jpg";
	Data.youtubeLink[249] = "q3Of5ZHu2Ew"; Data.youtubeName[249] = "Kids Toys 250"; Data.youtubeImage[249] = "TO1%20(250).jpg";
	Data.youtubeLink[250] = "Z01TjWVG4Y0"; Data.youtubeName[250] = "Kids Toys 251"; Data.youtubeImage[250] = "TO1%20(251).jpg";
	Data.youtubeLink[251] = "GEEoBKx5a8k"; Data.youtubeName[251] = "Kids Toys 252"; Data.youtubeImage[251] = "TO1%20(252).jpg";
	Data.youtubeLink[252] = "97rVVs1_4AU"; Data.youtubeName[252] = "Kids Toys 253"; Data.youtubeImage[252] = "TO1%20(253).jpg";
	Data.youtubeLink[253] = "Dcemlc2IJf8"; Data.youtubeName[253] = "Kids Toys 254"; Data.youtubeImage[253] = "TO1%20(254).jpg";
	Data.youtubeLink[254] = "eyweAOQ2bNM"; Data.youtubeName[254] = "Kids Toys 255"; Data.youtubeImage[254] = "TO1%20(255).jpg";
	Data.youtubeLink[255] = "-8vPbOhTPFk"; Data.youtubeName[255] = "Kids Toys 256"; Data.youtubeImage[255] = "TO1%20(256).jpg";
	Data.youtubeLink[256] = "J1o5gTsXUbk"; Data.youtubeName[256] = "Kids Toys 257"; Data.youtubeImage[256] = "TO1%20(257).jpg";
	Data.youtubeLink[257] = "HJCBotC5PiE"; Data.youtubeName[257] = "Kids Toys 258"; Data.youtubeImage[257] = "TO1%20(258).jpg";
	Data.youtubeLink[258] = "elL7kuZt-NQ"; Data.youtubeName[258] = "Kids Toys 259"; Data.youtubeImage[258] = "TO1%20(259).jpg";
	Data.youtubeLink[259] = "Be4KngtvYx0"; Data.youtubeName[259] = "Kids Toys 260"; Data.youtubeImage[259] = "TO1%20(260).jpg";
	Data.youtubeLink[260] = "NCDWoWooRGs"; Data.youtubeName[260] = "Kids Toys 261"; Data.youtubeImage[260] = "TO1%20(261).jpg";
	Data.youtubeLink[261] = "AzH8GZqaXSQ"; Data.youtubeName[261] = "Kids Toys 262"; Data.youtubeImage[261] = "TO1%20(262).jpg";
	Data.youtubeLink[262] = "oOH3xqFSFxc"; Data.youtubeName[262] = "Kids Toys 263"; Data.youtubeImage[262] = "TO1%20(263).jpg";
	Data.youtubeLink[263] = "MezKEo192uU"; Data.youtubeName[263] = "Kids Toys 264"; Data.youtubeImage[263] = "TO1%20(264).jpg";
	Data.youtubeLink[264] = "GyiE0l5J3pI"; Data.youtubeName[264] = "Kids Toys 265"; Data.youtubeImage[264] = "TO1%20(265).jpg";
	Data.youtubeLink[265] = "yvxwEOhpcco"; Data.youtubeName[265] = "Kids Toys 266"; Data.youtubeImage[265] = "TO1%20(266).jpg";
	Data.youtubeLink[266] = "JNeM0GhXSm4"; Data.youtubeName[266] = "Kids Toys 267"; Data.youtubeImage[266] = "TO1%20(267).jpg";
	Data.youtubeLink[267] = "Nfp0Pj2t6GQ"; Data.youtubeName[267] = "Kids Toys 268"; Data.youtubeImage[267] = "TO1%20(268).jpg";
	Data.youtubeLink[268] = "wBsnPOCdH90"; Data.youtubeName[268] = "Kids Toys 269"; Data.youtubeImage[268] = "TO1%20(269).jpg";
	Data.youtubeLink[269] = "vnayMd0yuOc"; Data.youtubeName[269] = "Kids Toys 270"; Data.youtubeImage[269] = "TO1%20(270).jpg";
	Data.youtubeLink[270] = "qBbu7_QQg_I"; Data.youtubeName[270] = "Kids Toys 271"; Data.youtubeImage[270] = "TO1%20(271).jpg";
	Data.youtubeLink[271] = "TX6KoU73Ykc"; Data.youtubeName[271] = "Kids Toys 272"; Data.youtubeImage[271] = "TO1%20(272).jpg";
	Data.youtubeLink[272] = "bhWFjwf1p9M"; Data.youtubeName[272] = "Kids Toys 273"; Data.youtubeImage[272] = "TO1%20(273).jpg";
	Data.youtubeLink[273] = "YjkO287WVbQ"; Data.youtubeName[273] = "Kids Toys 274"; Data.youtubeImage[273] = "TO1%20(274).jpg";
	// The arrays are static, so the table stays filled after this activity finishes. Other screens
	// can read it for the rest of the process lifetime unless other code changes the arrays.
	Data.youtubeLink[274] = "p8i-f8TKz2g"; Data.youtubeName[274] = "Kids Toys 275"; Data.youtubeImage[274] = "TO1%20(275).jpg";
	Data.youtubeLink[275] = "fKt1RGbt1Wc"; Data.youtubeName[275] = "Kids Toys 276"; Data.youtubeImage[275] = "TO1%20(276).jpg";
	Data.youtubeLink[276] = "M9axwjRYyU0"; Data.youtubeName[276] = "Kids Toys 277"; Data.youtubeImage[276] = "TO1%20(277).jpg";
	Data.youtubeLink[277] = "NJPe4BCUtBs"; Data.youtubeName[277] = "Kids Toys 278"; Data.youtubeImage[277] = "TO1%20(278).jpg";
	Data.youtubeLink[278] = "VlVOZBQF8mA"; Data.youtubeName[278] = "Kids Toys 279"; Data.youtubeImage[278] = "TO1%20(279).jpg";
	Data.youtubeLink[279] = "UsGmHYrXDjg"; Data.youtubeName[279] = "Kids Toys 280"; Data.youtubeImage[279] = "TO1%20(280).jpg";
	Data.youtubeLink[280] = "4ObnLpPaO0A"; Data.youtubeName[280] = "Kids Toys 281"; Data.youtubeImage[280] = "TO1%20(281).jpg";
	Data.youtubeLink[281] = "2aqwJd7eOFw"; Data.youtubeName[281] = "Kids Toys 282"; Data.youtubeImage[281] = "TO1%20(282).jpg";
	Data.youtubeLink[282] = "iPxo-iEboYw"; Data.youtubeName[282] = "Kids Toys 283"; Data.youtubeImage[282] = "TO1%20(283).jpg";
	Data.youtubeLink[283] = "2Oaua7PvUfs"; Data.youtubeName[283] = "Kids Toys 284"; Data.youtubeImage[283] = "TO1%20(284).jpg";
	Data.youtubeLink[284] = "0D_PzqA6XkE"; Data.youtubeName[284] = "Kids Toys 285"; Data.youtubeImage[284] = "TO1%20(285).jpg";
	Data.youtubeLink[285] = "8aGRYeWPPZg"; Data.youtubeName[285] = "Kids Toys 286"; Data.youtubeImage[285] = "TO1%20(286).jpg";
	Data.youtubeLink[286] = "FVjjUMy6TSo"; Data.youtubeName[286] = "Kids Toys 287"; Data.youtubeImage[286] = "TO1%20(287).jpg";
	Data.youtubeLink[287] = "66W7hGUd7Uo"; Data.youtubeName[287] = "Kids Toys 288"; Data.youtubeImage[287] = "TO1%20(288).jpg";
	Data.youtubeLink[288] = "yVRdD_ErBQc"; Data.youtubeName[288] = "Kids Toys 289"; Data.youtubeImage[288] = "TO1%20(289).jpg";
	Data.youtubeLink[289] = "SYN95gO0YXU"; Data.youtubeName[289] = "Kids Toys 290"; Data.youtubeImage[289] = "TO1%20(290).jpg";
	Data.youtubeLink[290] = "xxECiFxJEN0"; Data.youtubeName[290] = "Kids Toys 291"; Data.youtubeImage[290] = "TO1%20(291).jpg";
	Data.youtubeLink[291] = "HyLO9roQoas"; Data.youtubeName[291] = "Kids Toys 292"; Data.youtubeImage[291] = "TO1%20(292).jpg";
	Data.youtubeLink[292] = "M9nnG4Br3xU"; Data.youtubeName[292] = "Kids Toys 293"; Data.youtubeImage[292] = "TO1%20(293).jpg";
	Data.youtubeLink[293] = "mg0-NigJAgI"; Data.youtubeName[293] = "Kids Toys 294"; Data.youtubeImage[293] = "TO1%20(294).jpg";
	Data.youtubeLink[294] = "TYi4aX5jNjk"; Data.youtubeName[294] = "Kids Toys 295"; Data.youtubeImage[294] = "TO1%20(295).jpg";
	Data.youtubeLink[295] = "ckWcMlKleWM"; Data.youtubeName[295] = "Kids Toys 296"; Data.youtubeImage[295] = "TO1%20(296).jpg";
	Data.youtubeLink[296] = "v4bVf_6TZek"; Data.youtubeName[296] = "Kids Toys 297"; Data.youtubeImage[296] = "TO1%20(297).jpg";
	Data.youtubeLink[297] = "CUvinEJ927A"; Data.youtubeName[297] = "Kids Toys 298"; Data.youtubeImage[297] = "TO1%20(298).jpg";
	Data.youtubeLink[298] = "Jlj_WI4ftr8"; Data.youtubeName[298] = "Kids Toys 299"; Data.youtubeImage[298] = "TO1%20(299).jpg";
	Data.youtubeLink[299] = "slK4hkzNZrg"; Data.youtubeName[299] = "Kids Toys 300"; Data.youtubeImage[299] = "TO1%20(300).jpg";
	Data.youtubeLink[300] = "Dq1NNnHm2H0"; Data.youtubeName[300] = "Kids Toys 301"; Data.youtubeImage[300] = "TO1%20(301).jpg";
	Data.youtubeLink[301] = "913AxgJ6zr8"; Data.youtubeName[301] = "Kids Toys 302"; Data.youtubeImage[301] = "TO1%20(302).jpg";
	Data.youtubeLink[302] = "jQI83xZM87w"; Data.youtubeName[302] = "Kids Toys 303"; Data.youtubeImage[302] = "TO1%20(303).jpg";
	Data.youtubeLink[303] = "QCLNOuZ8Puc"; Data.youtubeName[303] = "Kids Toys 304"; Data.youtubeImage[303] = "TO1%20(304).jpg";
	Data.youtubeLink[304] = "w_sqaFLQGNc"; Data.youtubeName[304] = "Kids Toys 305"; Data.youtubeImage[304] = "TO1%20(305).jpg";
	Data.youtubeLink[305] = "iLfuErHoFuQ"; Data.youtubeName[305] = "Kids Toys 306"; Data.youtubeImage[305] = "TO1%20(306).jpg";
	Data.youtubeLink[306] = "jW_BcTWEQ2E"; Data.youtubeName[306] = "Kids Toys 307"; Data.youtubeImage[306] = "TO1%20(307).jpg";
	Data.youtubeLink[307] = "GXYFV2ODLCk"; Data.youtubeName[307] = "Kids Toys 308"; Data.youtubeImage[307] = "TO1%20(308).jpg";
	Data.youtubeLink[308] = "F0aTRPbw6BQ"; Data.youtubeName[308] = "Kids Toys 309"; Data.youtubeImage[308] = "TO1%20(309).jpg";
	Data.youtubeLink[309] = "js-5Hwhv-tU"; Data.youtubeName[309] = "Kids Toys 310"; Data.youtubeImage[309] = "TO1%20(310).jpg";
	Data.youtubeLink[310] = "YSYlj8a_B9o"; Data.youtubeName[310] = "Kids Toys 311"; Data.youtubeImage[310] = "TO1%20(311).jpg";
	Data.youtubeLink[311] = "2YNkBpAVT_I"; Data.youtubeName[311] = "Kids Toys 312"; Data.youtubeImage[311] = "TO1%20(312).jpg";
	Data.youtubeLink[312] = "xi-XaRenLkE"; Data.youtubeName[312] = "Kids Toys 313"; Data.youtubeImage[312] = "TO1%20(313).jpg";
	Data.youtubeLink[313] = "s7jnD1a6Rz8"; Data.youtubeName[313] = "Kids Toys 314"; Data.youtubeImage[313] = "TO1%20(314).jpg";
	Data.youtubeLink[314] = "WZ6tI6cf5D4"; Data.youtubeName[314] = "Kids Toys 315"; Data.youtubeImage[314] = "TO1%20(315).jpg";
	Data.youtubeLink[315] = "5hSo8duxyY8"; Data.youtubeName[315] = "Kids Toys 316"; Data.youtubeImage[315] = "TO1%20(316).jpg";
	Data.youtubeLink[316] = "t6OXrnWEIDg"; Data.youtubeName[316] = "Kids Toys 317"; Data.youtubeImage[316] = "TO1%20(317).jpg";
	Data.youtubeLink[317] = "O6dSIo2g93U"; Data.youtubeName[317] = "Kids Toys 318"; Data.youtubeImage[317] = "TO1%20(318).jpg";
	Data.youtubeLink[318] = "mYFPQG7jFZI"; Data.youtubeName[318] = "Kids Toys 319"; Data.youtubeImage[318] = "TO1%20(319).jpg";
	Data.youtubeLink[319] = "ybmi5dATlXI"; Data.youtubeName[319] = "Kids Toys 320"; Data.youtubeImage[319] = "TO1%20(320).jpg";
	Data.youtubeLink[320] = "zCPU2jXIg44"; Data.youtubeName[320] = "Kids Toys 321"; Data.youtubeImage[320] = "TO1%20(321).jpg";
	// Index 321 is the last row written, numbered 322 in its name and image. A further row would
	// take index 322 and number 323, and all three arrays would need room for a 323rd slot.
	Data.youtubeLink[321] = "4ODMWRfkhvM"; Data.youtubeName[321] = "Kids Toys 322"; Data.youtubeImage[321] = "TO1%20(322).jpg";
}

    /**
     * Runs after onCreate and after any later return to the foreground. Each run posts one new
     * delayed hand-over, and the following onPause removes all pending callbacks, so at most one
     * hand-over is ever pending.
     */
    @Override
    protected void onResume() {
        // Activity requires the superclass call here too; returning without it throws
        // SuperNotCalledException.
        super.onResume();

        // postDelayed reads this value in milliseconds, so the splash lasts 1.5 seconds from this
        // resume. The delay does not count from onCreate, so the time spent filling the table
        // comes on top of it.
        int amountOfTime = 1500;
        // GoToMainActivity is called without arguments and gets no context from the call itself.
        // Assigning the static here, before the runnable is posted, means it already holds this
        // activity when the delayed call runs.
        ActivityNavigation.CurrentContext = this;

        // Data receives the same activity, written again on each resume. Code reading Data.context
        // after this point sees the splash until some other code assigns the field.
        Data.context = this;
        // These three AdMob statics are reset each time the splash resumes. Static fields live as
        // long as the process, so without this a new launch in the same process would start with
        // the counter and flags left by the earlier session.
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;
        AdMob.firstTime = true;

        // A Handler built without a looper argument binds to the looper of the thread that creates
        // it. The field is initialised when the activity is constructed on the main thread, so the
        // runnable runs on the main thread after the delay.
        handler.postDelayed(
            new Runnable() {
                // Runs only if onPause has not removed it first. If GoToMainActivity opens another
                // activity, the splash pauses, and its onPause finishes it, so the splash does not
                // stay under the new screen.
                @Override
                public void run() {
                    ActivityNavigation.GoToMainActivity();
                }
            },amountOfTime);

    }

    /**
     * Every way of leaving the foreground ends up here: the hand-over itself, a Home press,
     * another app on top, or the screen turning off. Each of them both cancels the timer and ends
     * the splash.
     */
    @Override
    protected void onPause() {
        // Activity requires the superclass call and throws SuperNotCalledException without it.
        super.onPause();
        // A splash left before its delay ends must not start the main screen afterwards.
        handler.removeCallbacksAndMessages(null);
        // Runs after the cancel, so a finished splash never has a live timer. A finished activity
        // gets no further onResume, so no new hand-over can be posted. A pause before the delay
        // ends therefore closes the splash without opening the main screen.
        this.finish();
    }
}
