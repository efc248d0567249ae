/*
 * Holds fourteen public static int values and seven static methods. Each method builds an int from
 * literal ORs, masks and remainders, or from a sum and a product, and then prints a fixed string
 * via System.out.println. No method reads a field or calls another, so nothing depends on call
 * order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchSix {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = 7;
    public static int constant14 = 6;


    public static void printOwnName1() {
        // 0xFFFFFFFC | 7 is all ones, and & ~3 clears the two low bits, leaving 0xFFFFFFFC, which
        // is -4.
        int local1 = (0xFFFFFFFC | 7) & ~3;

        System.out.println("doaxpkouwiucofnglejxncahreynczghbxxgjukkfqwh");
    }

    public static void printOwnName2() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB. Since ~5 is 0xFFFFFFFA, the AND gives 0xFFFFFFFA, which is
        // -6.
        int local1 = (0xFFFFFFFA | 1) & ~5;

        System.out.println("docjsfpyrhrdxhnmkobzewquyolebfrcgbslhgxddnnucyymrmo");
    }

    public static void printOwnName3() {
        int local1 = -7 + 1;
        int local2 = 1 * 6;

        System.out.println("dojdmzyvrwyvfjvafksqatpakgjaejfvyxvjpqjtmecubwufyzs");
    }

    public static void printOwnName4() {
        // ~-5 is 4, so 6 % 4 is 2.
        int local1 = 6 % ~-5;

        System.out.println("doknelgulmcdaglvtunadqxqnkahzkhcxmbjexkjvpuv");
    }

    public static void printOwnName5() {
        int local1 = (0xFFFFFFFE | 1) & ~1;

        System.out.println("dokudddeyjtzukyvbfagoecrwkdenwbkqykzoqezthdz");
    }

    public static void printOwnName6() {
        // The OR of 0xFFFFFFFD and 0xFFFFFFFA is all ones, and & ~2 clears bit 1, which gives
        // 0xFFFFFFFD, or -3.
        int local1 = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;

        System.out.println("dothkdtkxlqpwwpceerxvqjwrzpznornarijrzvtktqbenbcxoi");
    }

    public static void printOwnName7() {
        int local1 = -4 + 0;
        int local2 = 0 * -5;

        System.out.println("doutpgrxlftxszzqchjjvzzglbangbchyuehtdmdzaztvslztraraouzxo");
    }
}
