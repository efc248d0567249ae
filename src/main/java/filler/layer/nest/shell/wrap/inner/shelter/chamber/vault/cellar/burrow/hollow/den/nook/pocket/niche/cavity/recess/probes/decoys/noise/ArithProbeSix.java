/*
 * Holds public static int fields and seven static methods that work independently. Each method
 * computes a sum, difference, product, remainder or mask from literals into locals, then prints
 * one fixed string. No method touches the fields or another method, so calls can come in any
 * order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithProbeSix {

    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 3;
    public static int constant14 = -7;
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -8;

    public static void probeStep1() {
        // -8 ^ 4 is -4, and -5 % -4 is -1.
        int remainder = -5 % (-8 ^ 4);
        System.out.println("doamywvgvsgmtbxxjokhtdcioiibpzvubvwqepakahwrymgsuie");
    }

    public static void probeStep2() {
        int difference = -1 - 5;
        // With these literals, the difference is -6 and the product is -35.
        int product = -5 * 7;
        System.out.println("doblkjlanipjjvvwrtsumluouzfehfqiwiecbigzvkfqiwwabbc");
    }

    public static void probeStep3() {
        int sum = 7 + 1;
        int product = 1 * -6;
        System.out.println("docamgwmtxrawzkdicngknslahetbgfmranwqzaukychhtdaozg");
    }

    public static void probeStep4() {
        // -6 ^ 3 is -7; because |-2| is less than 7, the remainder is -2.
        int remainder = -2 % (-6 ^ 3);
        System.out.println("dogcqcqwipomwixjuherfvhpbtdgsznaglvfyuaaydpb");
    }

    public static void probeStep5() {
        // 4 ^ -8 is -4, and -1 % -4 is -1.
        int remainder = -1 % (4 ^ -8);
        System.out.println("dokrxpourwwllxfhttnahmhlkbbphguupgetgnrlvgqa");
    }

    public static void probeStep6() {
        // 6 | 1 is 7, and & 6 clears bit 0 again, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("domplnenewzhwnymkbbwetlbfbbeawhqxascuqjhktzxggvxxuf");
    }

    public static void probeStep7() {
        int difference = 2 - 7;
        // The product of two negative numbers is positive, here 14.
        int product = -7 * -2;
        System.out.println("dorqzfbdlnreiwmnnictwmkkegdefczgwoskfzausgnp");
    }

}
