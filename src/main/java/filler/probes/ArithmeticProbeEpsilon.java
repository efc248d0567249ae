/*
 * Seven static methods each compute a constant int, or a sum and a product, and print a fixed tag
 * line. Every divisor is a nonzero constant, so no method can throw, and none of them touches the
 * public static fields.
 */
package filler.probes;

// Filler class: each check computes a discarded value and prints its tag.
public class ArithmeticProbeEpsilon {

    public static int constant9 = -2;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant1 = -7;
    public static int constant10 = 7;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant2 = 3;
    public static int constant8 = 3;
    public static int constant7 = -2;

    public static void runCheck1() {
        int result = -4 + 7;
        int product = 7 * 6;
        System.out.println("doaxcddaxcxbzgedoeqhqoiheimiopzaciqopcwbgmtiakagewf");
    }

    public static void runCheck2() {
        // ~-5 is 4, and -6 % 4 is -2 because the sign follows the dividend.
        int result = -6 % ~-5;
        System.out.println("docsturulhcxyqqpolhpbdvzhthgesksbdgolwjcklal");
    }

    public static void runCheck3() {
        // -5 ^ -7 leaves only bit 1, which gives 2, so 1 % 2 is 1.
        int result = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojlfagxaxgzmnibremmedxcxaicftfkvrvfdyrlvqnswkdqpne");
    }

    public static void runCheck4() {
        // -7 | 4 is -3. Masking with ~6, which is -7, clears bits 1 and 2 and gives -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dolzbmmaotwngrqmsjydaocbxnsrnfhqnauppljlqrmkxlbnoqckqexpvj");
    }

    public static void runCheck5() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, which gives -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doogofrdsgrwdvsdxsnbropegnwrnrpbvubdqxkltrygbagiylplrnkabk");
    }

    public static void runCheck6() {
        // 0 ^ -4 is -4, and 5 % -4 is 1 because the sign of the divisor does not affect the
        // result.
        int result = 5 % (0 ^ 0xfffffffc);
        System.out.println("doohtzjwygdlzmkqtxkvukbercffqdjtdiyppkqtshhhiljpzuh");
    }

    public static void runCheck7() {
        int result = 0 - 3;
        int product = -3 * 7;
        System.out.println("dookpruegvwjirovbigqdnduwgspgvwvxvrzbevzynalkycsbetyifedut");
    }
}
