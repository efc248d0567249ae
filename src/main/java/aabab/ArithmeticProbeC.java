/*
 * Ten public static int settings sit next to five steps, each reducing constants to locals before
 * printing one fixed line.
 */
package aabab;

public class ArithmeticProbeC {
    public static int level1 = 4;
    public static int level2 = 5;
    public static int level3 = -5;
    public static int level4 = -2;
    public static int level5 = -2;
    public static int level6 = 7;
    public static int level7 = -1;
    public static int level8 = 1;
    public static int level9 = 1;
    public static int level10 = 4;

    public static void runStep1() {
        int mask1 = -8 + 6;
        int mask1a = 6 * -6;
        System.out.println("doblldwmlthkuzlqqbemiujuunfvxzlyuwobdpdwilno");
    }

    public static void runStep2() {
        // 6 XOR 0xFFFFFFFE is 0xFFFFFFF8, or -8, and since 2 is smaller than 8, -2 % -8 returns -2
        // unchanged.
        int mask2 = -2 % (6 ^ 0xFFFFFFFE);
        System.out.println("doexotnwbedwjtehaqbshvbepzpeglkqlgbozlhfrcfq");
    }

    public static void runStep3() {
        int mask3 = -6 - 2;
        int mask3a = -2 * -2;
        System.out.println("dojqbspvrrdsgurcdmkdahlcfhtefapzfyzhiiyehdia");
    }

    public static void runStep4() {
        // 2 OR 3 is 3, and AND 2 keeps only bit 1, giving 2.
        int mask4 = (2 | 3) & 2;
        System.out.println("domryzyckshqxxapliiqykjmayhdxgvsxkazkhmzwtdjvyfzhvcgthfunz");
    }

    public static void runStep5() {
        // Every operand is 0, so the mask is 0.
        int mask5 = (0 | 0) & 0;
        System.out.println("dorysndvcmgbzhdkiysyjpnngltmszawxyzrhdrzteox");
    }
}
