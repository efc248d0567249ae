/*
 * Each logMarker method evaluates integer arithmetic on literals into locals, then prints one
 * fixed line to standard output. The methods neither take arguments nor use shared state. The
 * sampleValue fields are public, static and reassignable, initialized in declaration order when
 * the class loads.
 */
package app.probe;

public class TraceMarkerE {
    public static void logMarker1() {
        // 7 ^ 5 is 2, and 0 % 2 is 0.
        int calc = 0 % (7 ^ 5);
        System.out.println("doaemotazaurfklhomusgmywfzrjvkugheucqthoqcftrhzylxllmysuxd");
    }

    public static void logMarker2() {
        int calc = 6 + 3;
        int product = 3 * 6;
        System.out.println("doiwavcmsprgtinubqpiezzqqaucurvouitmnrlsquwg");
    }

    public static void logMarker3() {
        // 3 ^ 4 is 7, so calc is -4 % 7 = -4.
        int calc = -4 % (3 ^ 4);
        System.out.println("dojfgdqnfqiyixhhjcgbxsoolyufbhifxqqiicsjlamjewdnkit");
    }

    public static void logMarker4() {
        int calc = -4 + 2;
        int product = 2 * 7;
        System.out.println("dojrpzbjsipjmkzlfxbkrrieeagajrnydczrxtcjdetlzfiwfzx");
    }

    public static void logMarker5() {
        // 0 ^ -4 is -4, and 5 % -4 is 1 because the result takes the dividend's sign.
        int calc = 5 % (0 ^ -4);
        System.out.println("domrimgqtarfabarbtcmloahkfwskdssxctsiznbosamvllrqcu");
    }

    public static void logMarker6() {
        // -7 | 4 is -3; ~6 clears bits 1 and 2, so -3 & ~6 is -7.
        int calc = ((-7 | 4) & ~6);
        System.out.println("donsybndkiqwuaqpdeblovgqrczbkvqjdmnwnmosgovparixhtz");
    }

    public static void logMarker7() {
        // -4 | 1 is -3, an odd number, so ANDing with 1 gives 1.
        int calc = ((-4 | 1) & 1);
        System.out.println("dopfojbpirvffcdhffxztyxzjtjlafmuurgxqndxxicg");
    }

    public static int sampleValue1 = (int) 0 + -4;

    public static int sampleValue2 = (int) 0 + 7;

    public static int sampleValue3 = -3;

    public static int sampleValue4 = (int) 0 + 6;

    public static int sampleValue5 = -5;

    public static int sampleValue6 = -5;

    public static int sampleValue7 = 2;

    /**
     * -8 & 3 is 0, so the field is -5.
     */
    public static int sampleValue8 = (int) (-8 & 3) + -5;

    /**
     * 5 and 2 share no bits, so 5 & 2 is 0 and the field is 2.
     */
    public static int sampleValue9 = (int) (5 & 2) + 2;

    /**
     * 5 & -8 is 0 because -8 has its low three bits clear, so the field is -7.
     */
    public static int sampleValue10 = (int) (5 & -8) + -7;

    public static int sampleValue11 = -1;
}
