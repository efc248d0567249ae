package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeCharlie {

    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant1 = -5;
    public static int constant2 = -2;

    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -2;

    public static int constant8 = 3;
    public static int constant9 = -5;

    public static void runStep1(){
        // The OR gives -1, so the AND returns 6 unchanged.
        int x = (6 | 0xfffffffd) & 6;

        System.out.println("doeivttwaszyoinyrfyijbitlyluoouqgbeqgtpqhezqmeewdvwhmaizmk");
    }

    public static void runStep2(){
        // 7 | 0xfffffffb sets all bits (-1), so masking with 7 yields 7.
        int x = (7 | 0xfffffffb) & 7;

        System.out.println("domxjsmewsxphbecrhhtorsrmefteewwrhiwmtdmrsgd");
    }

    public static void runStep3(){
        int x = 7 - 6;
        int y = -6 * -2;

        System.out.println("dopvkhtzywxthomgjryhiyxkvgwmchavcqsalyqdalmrjmjegmlkexwkve");
    }

    public static void runStep4(){
        // 0xfffffff9 ^ 0xfffffffa is 3, and -5 % 3 is -2 because the remainder follows the
        // dividend's sign.
        int x = -5 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dotnhytfgwhxyvbyvabpfgdrkctkmrbxpfvdcyhubtatalullogfqsstvb");
    }

    public static void runStep5(){
        int x = (3 | 7) & 3;

        System.out.println("dowvcpdugpukemszsvayzshpydubvlpsvzgphitgnnbg");
    }

    public static void runStep6(){
        int x = -2 - 2;
        int y = -2 * 2;

        System.out.println("doymkeeczbphnzjtqijkcrgpqqlibhbqsflkclkabaimdsfqunn");
    }

}
