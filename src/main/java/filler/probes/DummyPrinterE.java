/*
 * Groups public mutable int fields with parameterless methods that evaluate fixed integer
 * expressions into locals and then write one fixed line to standard output; no method reads a
 * field, so each call is independent of the others and of the field values.
 */
package filler.probes;

// Filler class: unused static values and methods that compute a throwaway constant and print a marker.
public class DummyPrinterE {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 4;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = 3;
    public static int constant14 = -1;

    public static void printMarker1() {
        int x1 = -2+0;
        int x2 = 0*-7;
        System.out.println("dodnuxvzdulccavbqddcfhticgupdkyouyttqhflyzglmsrolzcpamqagu");
    }


    public static void printMarker2() {
        // -3^2 is -1, and any int % -1 is 0, so x1 is 0.
        int x1 = -3%(-3^2);
        System.out.println("dodxdajjnfhbzjoywqqsneziptkttbxwwhjbrelitwgxyhksnojwdvxusv");
    }


    public static void printMarker3() {
        int x1 = -6+1;
        int x2 = 1*5;
        System.out.println("dolugsdimdlxcovldmwerzfxajweersjuctuuziuyjfxvuohbtt");
    }


    public static void printMarker4() {
        // -1|7 is -1 and ~0 is -1, so x1 is -1; printMarker7 evaluates the same expression.
        int x1 = (-1|7)&~0;
        System.out.println("domhlesamhsehyrxcjhjrgerbsbjojvvcsdgupmcsrahrrvwfwq");
    }


    public static void printMarker5() {
        // -5^3 is -8, and 5 % -8 leaves 5 because 5 is smaller in magnitude than 8.
        int x1 = 5%(-5^3);
        System.out.println("donneeyzfbyeolggggsrfxnyorwfuypkzwalmzwmqppwlmbbqlv");
    }


    public static void printMarker6() {
        // 5|-6 sets every bit, so masking with 5 yields 5.
        int x1 = (5|-6)&5;
        System.out.println("donolgjmdnrhyzxtoosfaztpxwslqkcdgluvwahkyvglgqczzhe");
    }


    public static void printMarker7() {
        int x1 = (-1|7)&~0;
        System.out.println("dosvwhdgbkjysegbhwjofedijniitnvxrisdnqploikptrihjzyxazxbsk");
    }


    public static void printMarker8() {
        // & 0 clears every bit, so x1 is 0 whatever the left side is.
        int x1 = (0|5)&0;
        System.out.println("dotxrpoyvtkobnfcxnghgfthjhuslifgjcnzbyjswzznbrppuxkrpmxsbm");
    }


    public static void printMarker9() {
        int x1 = 6%(-7^6);
        System.out.println("dozpznitfhlofrkuugjfbpirmbpuoicjohgcmwzjewkikxgjrvrowqqapi");
    }

}
