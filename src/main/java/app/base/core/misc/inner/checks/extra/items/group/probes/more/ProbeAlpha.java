/*
 * Holds two sets of public static int fields and a series of no-argument static methods. Each
 * method evaluates a fixed integer expression into locals and prints one fixed line to standard
 * output. No method reads or writes a field or calls another method, so the methods can run in any
 * order and any number of times with the same output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeAlpha {

    /**
     * Public, static and not final, so each value is shared by every user of the class and can be
     * overwritten from anywhere after class initialization.
     */
    public static int value7 = 4;
    public static int value11 = -1;
    public static int value5 = 1;
    public static int value4 = 1;
    public static int value3 = 6;
    public static int value10 = 2;
    public static int value1 = 3;
    public static int value9 = 5;
    public static int value2 = 1;
    public static int value8 = 2;
    public static int value6 = -7;
    // Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
    public static int constant10 = -7;
    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 1;

    public static void announce6() {
        int first = 4 + -4;
        int second = 4 * -3;
        System.out.println("dosgxxlngyfopyjmccbuywblpkpuabalunrpqeqivxif");
    }

    public static void announce3() {
        int first = 1 | 0;
        first &= 1;
        System.out.println("doiljvwskmzzzlhyqbkqnisctwujvayelzoynmetfwllwnjcrct");
    }

    public static void announce8() {
        int first = 2 + -1;
        int second = -1 * 4;
        System.out.println("dowiakkjhrbnaszgagtcudkzropcsdlodgdgzbbuazpusqeextgcyfaukx");
    }

    public static void announce2() {
        // (a | b) & a always gives back a: here -6 | 1 is -5, and -5 & -6 is -6.
        int first = -6 | 1;
        first &= -6;
        System.out.println("dodqxfafrryfuqijtoatjwvomeneqcsgdqzjcngrwyghxhxchsp");
    }

    public static void announce7() {
        int first = -5 | 5;
        first &= -5;
        System.out.println("dotesowdmbgrnhrnexttchtvymtybnwdvbozgxixyjenjmcadkeiozgtax");
    }

    public static void announce4() {
        int first = -3 | -5;
        first &= -3;
        System.out.println("donpessvopzscdqzgfijwkpnqehkwynobovxwnjnzbkr");
    }

    public static void announce9() {
        int first = 6 + 3;
        int second = 3 * 3;
        System.out.println("dozfcwltsghpwvsdfmljsvqiopvvuyirbbaheigqrhle");
    }

    public static void announce1() {
        // 1 ^ -7 is -8, and Java's % takes the dividend's sign, so 1 % -8 is 1.
        int first = 1 % (1 ^ -7);
        System.out.println("dodgnjtothyeybunqhajlfyxipygivbkpasilnfgkpdmhxzdfgu");
    }

    public static void announce5() {
        int first = -5 | -6;
        first &= -5;
        System.out.println("doquluxdblrqnaqytypnuukzxfurlkmlvxsgeexweyzwnssqbis");
    }

    public static void runStep1(){
        int x = 2 - 7;
        int y = -7 * 1;

        System.out.println("doabofugkkydxtwmqazkyvfzkmqriwbikuxforagabwwjphhwrruoypdpb");
    }

    public static void runStep2(){
        // 0xfffffffe | 5 sets every bit, giving -1; masking with ~1 clears bit 0 and leaves -2.
        int x = (0xfffffffe | 5) & ~1;

        System.out.println("dobkycbmvqvwybxpwnmzxnpibgalptamwqfkejsrtdwo");
    }

    public static void runStep3(){
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int x = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doczmlvqhxxkhtbjsuusdnhivjdcrzstyvemchdprwdndnjdrwwjugyvst");
    }

    public static void runStep4(){
        int x = -6 % (5 ^ 3);

        System.out.println("doifdlmpogkreagktfiaakucizswiuidaiyxuizbxncqlrpgrlyovchief");
    }

    public static void runStep5(){
        int x = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("doniqsdvqxzasjxzjpvejuqfhumfupnayrxcintwdmfuruvpregluxfiii");
    }

    public static void runStep6(){
        // 7 ^ 1 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's negative sign.
        int x = -7 % (7 ^ 1);

        System.out.println("dotmuoxjkltjsbqwbpjzivmkmuvftraxmkecwggxzhvykzapdgu");
    }

    public static void runStep7(){
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so 7 % -7 is 0.
        int x = 7 % (1 ^ 0xfffffff8);

        System.out.println("dotnmrnvtgiehnozlwgpysktaavxnwixwnmfhqbnmklbxrxtgoe");
    }

    public static void runStep8(){
        int x = (0 | 0) & 0;

        System.out.println("douxgqwbjplfhdmhdrrkmfxvuixapsolvihgisfaseiv");
    }

}
