/*
 * Declares thirteen public static int fields, with f4 and f9 starting at 0 because they have no
 * initializer. Five static methods each fold a constant integer expression into a local and print
 * their own name to standard output. No method reads or writes the fields.
 */
package okhttp3;

public class ijodpmvc768 {
    public static int f10_iitqlfjfzwdqsutwhbtuipbzkqsi = -6;
    public static int f11_gfepvslpgstoyukbldlaejkbgvsh = 2;
    public static int f12_gvnbptqybxbihaizfjvqxyngimwv = 4;
    public static int f13_izzdvzxgnjbtckgkrwjcbamxqvii = -6;
    public static int f1_lbhucwhxtepjojtdebdbqkxxydzc = -8;
    public static int f2_yzlzdkskjeyrimtpoejezabxrjbd = -3;
    public static int f3_wywenveekkyatvxfjhxeijzpxkyy = -3;
    public static int f4_htjobmfbmvrpletkegfeshcdzbnz;
    public static int f5_hdwfpcrplsirdwmfpwefftdsuwar = -4;
    public static int f6_pazgufsujwbcvsoxmokpykeiubnz = -5;
    public static int f7_ltczjwsikirukfadcjapvhhpbhfv = -6;
    public static int f8_msrsqxcydlwwocftvneefssmjiel = 2;
    public static int f9_xcqwrypabtixeyxethfbwftaqlua;

    public static void docwvvsxbelaltsztxvogwqpntcincnzrozuhexhrjimliqihmdsatblcm() {
        // -3^3 flips every bit to give -2, and -7%-2 is -1 because the remainder follows the
        // dividend's sign.
        int i = -7%(-3^3);

        System.out.println("docwvvsxbelaltsztxvogwqpntcincnzrozuhexhrjimliqihmdsatblcm");
    }

    public static void doibwmkjgfyufzpyfiffigqhkcmbjqumqvpyrhymolhevtnngfs() {
        int i = -7%6;

        System.out.println("doibwmkjgfyufzpyfiffigqhkcmbjqumqvpyrhymolhevtnngfs");
    }

    public static void dosaruajzpkmekkrgxksrxzmmqpyudyfjrdwfqqemelrtjpddpzuekhttf() {
        int i = 0-8;
        i = -8*-5;

        System.out.println("dosaruajzpkmekkrgxksrxzmmqpyudyfjrdwfqqemelrtjpddpzuekhttf");
    }

    public static void dovrfcmgnlphfgmmhtcamufeeazjkczcpzkqpaogcwpdjmyduhm() {
        int i = 7|-1;
        // 7|-1 is already -1, and ANDing with ~0, which is all ones, keeps it at -1.
        i = i&~0;

        System.out.println("dovrfcmgnlphfgmmhtcamufeeazjkczcpzkqpaogcwpdjmyduhm");
    }

    public static void dozrljwuxspanxxneeecuabyuzynosuuvohzivzzunjtosnwdxx() {
        int i = 7|-3;
        // 7|-3 gives -1, so clearing bit 1 with ~2 leaves -3.
        i = i&~2;

        System.out.println("dozrljwuxspanxxneeecuabyuzynosuuvohzivzzunjtosnwdxx");
    }
}
