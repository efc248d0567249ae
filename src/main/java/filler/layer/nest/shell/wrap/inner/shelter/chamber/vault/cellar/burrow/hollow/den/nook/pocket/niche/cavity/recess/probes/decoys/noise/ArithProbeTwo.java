/*
 * Holds public static int fields and five static methods that work independently. Each method
 * computes a bit mask or remainder from literals into a local, then prints one fixed string. No
 * method reads the fields or relies on another method, so call order does not matter.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithProbeTwo {

    public static int constant10 = 4;
    /**
     * With no initializer, this is 0, as are constant14 and constant4.
     */
    public static int constant11;
    public static int constant12 = 2;
    public static int constant13 = 4;
    public static int constant14;
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = 1;

    public static void probeStep1() {
        int masked = (7 | 0) & 7;
        System.out.println("dofcdekunusrteyuucuswbacdcrosvuxmrdfkivycerghtegdqtulaiuxc");
    }

    public static void probeStep2() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int masked = (-3 | -6) & ~2;
        System.out.println("doiojndoxrhywawpiabgcsyetzjahmaomhvhtlfdgyqvqntbrag");
    }

    public static void probeStep3() {
        // 1 | -6 is -5, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | -6) & 1;
        System.out.println("dokdukdcgkqtlpeovwvyadccofghihgssjpxxqquzdrgexbdwdejmxcnvi");
    }

    public static void probeStep4() {
        // 6 ^ 4 is 2, and -2 % 2 is 0.
        int remainder = -2 % (6 ^ 4);
        System.out.println("doypbjwumsyyrlyauvxmmripsqpgldeoloxbjmxblqbzpqjmnnylpcnpoi");
    }

    public static void probeStep5() {
        // ~4 is -5, the same as the OR of -5 with itself, so the result is -5.
        int masked = (-5 | -5) & ~4;
        System.out.println("dozdyaczhrfgayxmvxqeckfcxfvgbcobbqejrdfwzeplzdmyfbzkykblnw");
    }

}
