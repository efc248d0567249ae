package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeAlpha {

    public static int constant10 = -7;

    /**
     * This has no initializer, so it starts at 0.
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

    public static void runStep1(){
        int x = 2 - 7;
        int y = -7 * 1;

        System.out.println("doabofugkkydxtwmqazkyvfzkmqriwbikuxforagabwwjphhwrruoypdpb");
    }

    public static void runStep2(){
        int x = (0xfffffffe | 5) & ~1;

        System.out.println("dobkycbmvqvwybxpwnmzxnpibgalptamwqfkejsrtdwo");
    }

    public static void runStep3(){
        int x = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doczmlvqhxxkhtbjsuusdnhivjdcrzstyvemchdprwdndnjdrwwjugyvst");
    }

    public static void runStep4(){
        int x = -6 % (5 ^ 3);

        System.out.println("doifdlmpogkreagktfiaakucizswiuidaiyxuizbxncqlrpgrlyovchief");
    }

    public static void runStep5(){
        // The OR gives 0xfffffffb (-5), and masking with ~7 clears the low three bits, leaving -8.
        int x = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("doniqsdvqxzasjxzjpvejuqfhumfupnayrxcintwdmfuruvpregluxfiii");
    }

    public static void runStep6(){
        // The remainder takes the dividend's sign: 7 ^ 1 is 6, so -7 % 6 is -1.
        int x = -7 % (7 ^ 1);

        System.out.println("dotmuoxjkltjsbqwbpjzivmkmuvftraxmkecwggxzhvykzapdgu");
    }

    public static void runStep7(){
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), so 7 % -7 gives 0. A zero divisor here would throw
        // ArithmeticException.
        int x = 7 % (1 ^ 0xfffffff8);

        System.out.println("dotnmrnvtgiehnozlwgpysktaavxnwixwnmfhqbnmklbxrxtgoe");
    }

    public static void runStep8(){
        int x = (0 | 0) & 0;

        System.out.println("douxgqwbjplfhdmhdrrkmfxvuixapsolvihgisfaseiv");
    }
}
