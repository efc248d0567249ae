/*
 * Declares twelve public static int fields and nine static methods. Each method computes local
 * ints from constant expressions and prints one fixed line to standard output, and none of them
 * touches the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsBannerB {
    public static int valueB1 = 4;
    public static int valueB2 = 3;
    public static int valueB3 = -7;
    /**
     * Left without an initializer, as is valueB6, so both begin at 0.
     */
    public static int valueB4;
    public static int valueB5 = 6;
    public static int valueB6;
    public static int valueB7 = -4;
    public static int valueB8 = 6;
    public static int valueB9 = -5;
    public static int valueB10 = 5;
    public static int valueB11 = -8;
    public static int valueB12 = 2;


    static public void printBannerB1(){
        // 6 ^ -6 is -4, and 1 % -4 keeps the dividend's sign, giving 1.
        int valueB1 = 1 % (6 ^ 0xfffffffa);

        System.out.println("docdddozfzcxnsozeqdcnigkgnzbgxtnawdesjsmivheilvsxdqsawixrr");
    }

    static public void printBannerB2(){
        int valueB1 = -5 - 8;
        int valueB2 = -8 * 3;

        System.out.println("doifoxqpjhvxrtsbccurhdchaneognalchvczyuoecowuvicqwppcyxjqa");
    }

    static public void printBannerB3(){
        int valueB1 = (3 | 0xfffffffa) & 3;

        System.out.println("domsktcyqwnpgsrpskauswhazspcnwqyltujqswqeqavcikjexysmyapmm");
    }

    static public void printBannerB4(){
        // XOR with all ones flips every bit, so the divisor is ~3, which is -4, and 3 % -4 is 3.
        int valueB1 = 3 % (0xffffffff ^ 3);

        System.out.println("dotwuzztcpukaydpztsyvseqjbgoyqwkryamtlelgddlgjgorrqxrcwmqc");
    }

    static public void printBannerB5(){
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
        int valueB1 = (0 | 0xfffffffe) & 0;

        System.out.println("doufoenxiyznjpbvmxrhfxqxymmtfwezemffgpndxmvyyfdiyta");
    }

    static public void printBannerB6(){
        int valueB1 = -6 + 7;
        int valueB2 = 7 * 5;

        System.out.println("douwgcrurmuziwkwpwknkscsztjdumwqxvndljjlmdvj");
    }

    static public void printBannerB7(){
        int valueB1 = (0 | 5) & 0;

        System.out.println("dowgjvjxpbdhgmepgnffbxjxljekmmyttvctsqkzyeaulhwltuj");
    }

    static public void printBannerB8(){
        int valueB1 = -2 - 8;
        int valueB2 = -8 * 2;

        System.out.println("dozetjyhcpcrdldgtdfrxesdjujffnusqfhnhzkgwfabthnvhpr");
    }

    static public void printBannerB9(){
        // 3 ^ 4 is 7, and -8 % 7 gives -1 because the sign follows the dividend.
        int valueB1 = -8 % (3 ^ 4);

        System.out.println("dozyuarzldckokkkxpcfgwwomensqscltyexttvkiytx");
    }
}
