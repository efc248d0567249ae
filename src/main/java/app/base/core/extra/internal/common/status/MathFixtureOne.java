/*
 * Declares ten public static int fields and seven static methods. Each method computes constant
 * integer expressions into locals and prints one fixed string to standard output. None of the
 * methods reads the fields, so the calls are independent of each other.
 */
package app.base.core.extra.internal.common.status;

public class MathFixtureOne {

    public static int sampleValue10 = 6;
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -6;

    public static void check1() {
        int k = 1 + 2;
        int l = 2 * 1;
        System.out.println("docwoktvggnnmrrwixcuujejhxunpmrtifbutwzmofozphlutfncxwnqtt");
    }

    public static void check2() {
        // 5 ^ 6 is 3, which divides -6 exactly, giving 0.
        int k = -6 % ( 5 ^ 6 );
        System.out.println("doixnalfbuagppzxozikrzmqbkducmmctydumkhybyzwultigfkvbsekgs");
    }

    public static void check3() {
        // 3 ^ -5 is -8, and because the dividend -6 is smaller in magnitude, k stays -6.
        int k = -6 % ( 3 ^ -5 );
        System.out.println("dolvpwwmhezmavbzgszmesllclqnwjujungdsssgclrzmaoldkiydvvxmz");
    }

    public static void check4() {
        int k = -7 % ( -3 ^ 5 );
        System.out.println("dopqaqjwuqhbllnbndkcnswugxuadlttbaglhmwumnvivymdbqvsjxfdyu");
    }

    public static void check5() {
        // -7 ^ -4 is 5, and -6 % 5 is -1, which keeps the sign of the dividend.
        int k = -6 % ( -7 ^ -4 );
        System.out.println("dououehpwdlxpgoufuzmzujyowmskbahiwiztkucdexc");
    }

    public static void check6() {
        int k = ( 4 | 3 ) & 4;
        System.out.println("dovozpfqlxwaysofucdptxpauzxivwgvkovuonbsdgwcxkwkpzczyposiv");
    }

    public static void check7() {
        int k = 7 + 2;
        int l = 2 * -4;
        System.out.println("doykpsnpxhnasktbmzcwfkmbvfyrirtznbtwtowhbvfduylkcwa");
    }

}
