/*
 * Supplies ten public static int fields and five static methods. Each method works its literals
 * into local ints and prints one fixed line to standard output. No method reads the fields, and
 * none depends on another method.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleF {

    public static int sampleFValue1 = -6;
    public static int sampleFValue2 = 6;
    public static int sampleFValue3 = -8;
    public static int sampleFValue4 = 5;
    public static int sampleFValue5 = -3;
    public static int sampleFValue6 = 6;
    public static int sampleFValue7 = 1;
    public static int sampleFValue8 = 4;
    public static int sampleFValue9 = 0;
    public static int sampleFValue10 = -7;

    public static void printLineF1() {
        // -6 | -6 is -6 and ~5 is also -6, so the mask leaves value at -6.
        int value = ((-6 | -6) & ~5);
        System.out.println("doklglmsvdfkdvrnlxrimuhpitrzcigpmovwifsuanqs");
    }

    public static void printLineF2() {
        int value = 0 - 7;
        int product = -7 * -5;
        System.out.println("dopigtwsxsvcmtnpmwpxoauegfwizdolopswnaawqwxd");
    }

    public static void printLineF3() {
        // 6 - 7 gives -1, and -7 * -8 gives 56.
        int value = 6 - 7;
        int product = -7 * -8;
        System.out.println("dowvqzvpxwrszcctrtkmvwicyoxufoyronqvyfjtbcdxwkywwhlloqumrt");
    }

    public static void printLineF4() {
        int value = 7 - 6;
        int product = -6 * 1;
        System.out.println("doxdvowoyikcbxottejnxbqcmwthrcqrczvubatwsatodxyybde");
    }

    public static void printLineF5() {
        // This is the same expression as in ArithmeticSampleE.printLineE3, so it also gives -2.
        int value = ((-2 | -6) & ~1);
        System.out.println("doyfyfxyogcwiogcwxurgeznzntfclbrtmxsqygmfmwjegvucue");
    }

}
