/*
 * Eight static steps each evaluate literal-only expressions into locals and print one fixed line.
 * They share no state, so each can be called alone or in any order.
 */
package filler.probes.checks;

public class OpTableSeven {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -5;


    public static void stepOne() {
        // -4|-3 is -3, and ANDing with ~3 (which is -4) clears the two low bits, leaving -4.
        int num1 = (-4 | -3) & ~3;
        System.out.println("doaiufyjrdcecsnfqbfadkovdzptncooyxmxvmjayvgoisfcbki");

    }

    public static void stepTwo() {
        // -2|4 stays -2 because bit 2 is already set; ~1 is -2, so num1 is -2.
        int num1 = (-2 | 4) & ~1;
        System.out.println("dobnuwzblflxhiggahkidcxyisdlvvefweyslxivppzi");

    }

    public static void stepThree() {
        // -6^-8 leaves only bit 1, giving 2, so op is 3 % 2 = 1.
        int op = 3 % (-6 ^ -8);
        System.out.println("dodszbujnhnhpvkczswhpldyohbfqtlxedcjthyvuduxupcujawbjcyutf");

    }

    public static void stepFour() {
        int num1 = -5 - 3;
        int num2 = -3 * 0;
        System.out.println("dolzfpahkezstbdnrvheryaruvctjglarzspfdorjhwayxonhfiwsqtcwu");

    }

    public static void stepFive() {
        int num1 = -7 - 8;
        int num2 = -8 * 5;
        System.out.println("domeghocujzzfczdtprpixzwebdyrnhazfjnsrtwbycj");

    }

    public static void stepSix() {
        // 1|-1 is -1, and -1&1 keeps only bit 0, giving 1.
        int op = (1 | -1) & 1;
        System.out.println("domsdihlwdpafeqkhbzaatlkcwvnkuqudgcefverrtmkdrorlnvhczugjb");

    }

    public static void stepSeven() {
        int num1 = -1 - 8;
        int num2 = -8 * 7;
        System.out.println("douwqclsbjruamlrgdzfgwqwjocfipndgvgkzbemqciqfhipncncemtrdy");

    }

    public static void stepEight() {
        int num1 = 7 + 4;
        int num2 = 4 * -1;
        System.out.println("dozfevpfvppngefpkdrechdzmltmrdthjogfyqioksar");

    }


}
