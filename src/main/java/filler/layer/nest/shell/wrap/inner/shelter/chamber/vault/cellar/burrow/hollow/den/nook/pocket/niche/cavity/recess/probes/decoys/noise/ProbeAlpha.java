/*
 * Seven static methods each fold constant int expressions into locals and then print one line; no
 * method reads the fields or shares state, so calls can run in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeAlpha {

    /**
     * None of these fields is final, so any code can reassign them.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -1;


    public static void runCheck1() {
        // The XOR gives 1, so -7 % 1 is 0; because the divisor is nonzero, no ArithmeticException
        // is thrown.
        int probeResult = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dobdgyahhiimacxirgnslotjreomiooqycjrhstuzldjzryvarbwsctzcs");
    }


    public static void runCheck2() {
        // The OR gives -2 and ~5 is -6, so -2 & -6 yields -6.
        int probeResult = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doegfviairigswhjlclpibgdbvjoghvnieidfikswqwzejrabuvrlpwenb");
    }


    public static void runCheck3() {
        // The OR gives -1, and -1 & ~6 keeps ~6, which is -7.
        int probeResult = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogttuthyhpluylvphakuvatqmivbgnnapeldqmbdwfjnjoygmwadmruxm");
    }


    public static void runCheck4() {
        int probeResult = 5 % ~-6;
        System.out.println("dohivsvfznwhyzrwlvfoisurwatjjkfvxeeqcuiwshmh");
    }


    public static void runCheck5() {
        int probeResult = (7 | 1) & 7;
        System.out.println("dosmsujhoztbveptakizmpvvfuvskdeonnmubdjopcfp");
    }


    public static void runCheck6() {
        int probeAB = 6 - 5;
        int probeCD = -5 * -6;
        System.out.println("dostclftzszuygxqrghykpoknjoxkoqnfqfqmpkxjeht");
    }


    public static void runCheck7() {
        // The XOR gives -6; Java's remainder takes the dividend's sign, so 4 % -6 is 4.
        int probeResult = 4 % (0xfffffff8 ^ 2);
        System.out.println("dottsnxsgbymtsakjjafsmqnsxwikoogrjllkphebdtqcjyktptjmwrbig");
    }
}
