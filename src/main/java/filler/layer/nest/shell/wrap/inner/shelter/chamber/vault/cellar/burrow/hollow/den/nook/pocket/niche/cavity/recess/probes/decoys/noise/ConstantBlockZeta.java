/*
 * Holds ten public static int fields and seven static methods; each method evaluates one or two
 * arithmetic or bitwise expressions on literals into locals and prints one fixed line, whatever
 * the fields hold.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantBlockZeta {

    public static int constant1 = 1;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 5;

    public static int constant5 = 5;

    public static int constant6 = 5;

    public static int constant7 = -3;

    public static int constant8 = 4;

    /**
     * No initializer, so Java sets it to 0 when the class loads.
     */
    public static int constant9;

    public static int constant10 = -5;

    public static void printStep1() {
        int anInt = 0 + 4;
        int anInt2 = 4 * -8;
        System.out.println("docpwqcccsyuwionfasatozfysdckguviolcmzbnbhmz");
    }

    public static void printStep2() {
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8 (-8); -3 % -8 keeps the dividend's sign and gives -3.
        int anInt = -3 % (0xFFFFFFFE ^ 6);
        System.out.println("dodsttzodsjfmlllcowmsjgqmvbfywmxhwzwkxohqgvx");
    }

    public static void printStep3() {
        int anInt2 = -4 % (6 ^ 7);
        System.out.println("domfajcosohnnzdchrfhmyxfklckflydzgsfiwnmbzzrolrdxeg");
    }

    public static void printStep4() {
        int anInt2 = (5 | 0) & 5;
        System.out.println("dooguphrjhpeoghxtketfmzfrytzmbebwbtarcbyfjqscjxlwzk");
    }

    public static void printStep5() {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB (-5), so 1 % -5 is 1.
        int anInt2 = 1 % (6 ^ 0xFFFFFFFD);
        System.out.println("doqutmnyvdlfiunfrrteycuxweedrsopofrkmtwwvkpoxedkpsmpxkchds");
    }

    public static void printStep6() {
        int anInt = 1 % (2 ^ 0xFFFFFFF8);
        System.out.println("dosipwvieicnimmgfrjfowwgdhbicnqjijksijmfcxeh");
    }

    public static void printStep7() {
        // 0xFFFFFFF8 | 0xFFFFFFFC is 0xFFFFFFFC, and & ~7 clears the low three bits to give -8.
        int anInt2 = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("douysenovixqdnzswydmiwlbfzfzlczserbnphbquzquojxzbop");
    }

}
