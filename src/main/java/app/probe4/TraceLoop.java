package app.probe4;

public class TraceLoop {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = -8;

    public static void reportPhase1() {
        int temp = 0x00000002 | 0x00000007;
        // 2 | 7 is 7, and the mask keeps only bit 1, so out is 2.
        int out = temp & 0x00000002;
        System.out.println("doftopywoqubhstrcjqtrddybshqwvquznkrtmeutnkxkdaluzk");
    }

    public static void reportPhase2() {
        int temp = 0x00000006 - 0x00000003;
        // 0xfffffffd is -3 and 0xfffffff8 is -8, so the product is 24.
        int out = 0xfffffffd * 0xfffffff8;
        System.out.println("dokgrwihzsaacuhbyqevadsgoxsvvxlzjzrkhmuimlor");
    }

    public static void reportPhase3() {
        int temp = 0x00000003 - 0x00000004;
        // 3 - 4 is -1; -4 times 7 is -28.
        int out = 0xfffffffc * 0x00000007;
        System.out.println("dopzrmjaxoofmcogzxhsnhmlcuxktjpxijjqildvjhba");
    }

    public static void reportPhase4() {
        int temp = 0xfffffff8 + 0x00000004;
        // -8 + 4 is -4, and 4 times -1 is also -4.
        int out = 0x00000004 * 0xffffffff;
        System.out.println("doqvhhyribbkbbsegzmeoiqvtzofzfskrkyoffhenrma");
    }

    public static void reportPhase5() {
        int temp = 0xfffffffa + 0x00000004;
        // -6 + 4 is -2; 4 times -8 is -32.
        int out = 0x00000004 * 0xfffffff8;
        System.out.println("dosaumoyshesudnlchbqccxumvwjppaifwmrdwrmuazc");
    }

    public static void reportPhase6() {
        int temp = 0xfffffff9 | 0xfffffffe;
        // The OR of -7 and -2 is -1, and masking with 0xfffffff9 gives -7.
        int out = temp & 0xfffffff9;
        System.out.println("dosvckaohndwxpzhnyqwdsyxoulifgmtvvwvaommiubceofgjan");
    }

    public static void reportPhase7() {
        // ORing a value with itself returns it unchanged, so temp and out both stay -4.
        int temp = 0xfffffffc | 0xfffffffc;
        int out = temp & 0xfffffffc;
        System.out.println("dozmkvsydgyoyqfjdhvnxrwifqowbdvqrvskpdqmmyjkehswprwvihdmcr");
    }
}
