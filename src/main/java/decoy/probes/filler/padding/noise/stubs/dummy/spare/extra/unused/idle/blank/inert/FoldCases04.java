/*
 * Eight static methods each compute an int from literals, keep it in locals and print a constant
 * line to standard output. The results never reach the output, and the twelve public static fields
 * are not read here.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class FoldCases04 {

        public static int constant1 = 5;
        public static int constant2 = 2;
        public static int constant3 = -5;
        public static int constant4 = -5;
        public static int constant5 = 1;
        public static int constant6 = 7;
        public static int constant7 = -2;
        public static int constant8 = 7;
        public static int constant9 = -6;
        public static int constant10 = -5;
        public static int constant11 = -1;
        public static int constant12 = -3;


    public static void runCase1() {

        int value;
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doaxctjkwzhiblxobkjbmtmokimrsusjdwikjqvkhywinlezeyl");
    }

    public static void runCase2() {

        int value;
        value = (1 | 0xffffffff) & 1;
        System.out.println("dobrrdqehgrjpvyqinswmukdoxtfhiyjieykoxerjsivtgkbmnp");
    }

    public static void runCase3() {

        int value, product;
        value = -6 - 7;
        product = -7 * -4;
        System.out.println("dobwccjdymiodgyvvpcrbzqjszveldjtwjounmrjaaztxarqgirtlwfkir");
    }

    public static void runCase4() {

        int value;
        // 0 ^ 0xfffffffc is -4; zero divided by a nonzero value leaves 0.
        value = 0 % (0 ^ 0xfffffffc);
        System.out.println("doqztfrkeipcfyvphutjpprhkpytojtmkdyffpvxedmi");
    }

    public static void runCase5() {

        int value;
        value = (0xfffffffb | 3) & ~4;
        System.out.println("dorlbjpvtvhejlgucdvovatbrutbntveaqgjlphmdjkpdadivmm");
    }

    public static void runCase6() {

        int value;
        // 0xffffffff ^ 2 is -3, and -4 % -3 is -1 since the remainder follows the dividend's sign.
        value = -4 % (0xffffffff ^ 2);
        System.out.println("dovcosusdhixsrbzxmriexdmqhaddmwhodvieqiiwycaivtfdkkenubhoi");
    }

    public static void runCase7() {

        int value;
        // 7 ^ 0xfffffffd flips the low three bits of -3 to give -6, so -3 % -6 is -3.
        value = -3 % (7 ^ 0xfffffffd);
        System.out.println("dovpugpnhzzcdsfwjnwiklpeyqqlgbhqnhupovuawpblpaxkdyc");
    }

    public static void runCase8() {

        int value;
        value = 3 % (5 ^ 3);
        System.out.println("doxfblflvjwgdgjlabgofnridwnjvoodwoqrdpliuqex");
    }
}
