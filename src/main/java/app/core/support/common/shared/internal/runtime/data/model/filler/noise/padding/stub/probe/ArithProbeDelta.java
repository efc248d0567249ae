/*
 * Holds eleven public static int fields that are not final and four static methods that touch none
 * of them. Each method folds literal constants into int locals, then prints one fixed string line
 * to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeDelta {

    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = 2;

    public static void step1() {
        // -1 ^ 0 is -1, so -2 % -1 gives 0.
        int bck2 = (-2 % (-1 ^ 0));
        String hoc = "dogunqhyegosbpziondyfnjdhddxtvxcpdkreorlsoquxmqtplfncahhoc";
        System.out.println(hoc);
    }

    public static void step2() {
        int yo3 = (-6 | -2);
        // -6 | -2 is -2; ~5 is -6, and -2 & -6 gives -6.
        int yo4 = (yo3 & ~5);
        String xmd = "dolsrxsxzhrqzhtsnxiahoogtyphinmeemrukygdjwgj";
        System.out.println(xmd);
    }

    public static void step3() {
        // -7 ^ -8 is 1, so 1 % 1 gives 0.
        int vq1 = (1 % (-7 ^ -8));
        String fbr = "domlrdhlmvznyuikxknkuodvicbvebdiqgwidguodawqxabtgqujkbzovr";
        System.out.println(fbr);
    }

    public static void step4() {
        int mmc3 = (-5 | 0);
        int mmc4 = (mmc3 & ~4);
        String jot = "dowituptxsfysilpmvnmmpzhprfqliecanvblfsjotub";
        System.out.println(jot);
    }
}
