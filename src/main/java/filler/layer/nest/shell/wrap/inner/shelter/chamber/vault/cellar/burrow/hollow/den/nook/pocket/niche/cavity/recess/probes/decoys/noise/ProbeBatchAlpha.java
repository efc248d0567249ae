/*
 * Holds ten public static int fields with fixed small values and nine static methods. Each method
 * works out constant integer arithmetic into local variables, then prints one fixed string literal
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order, and each prints the same line on every call.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchAlpha {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -4;
    public static int probeValue6 = 5;
    public static int probeValue7 = -4;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;
    public static int probeValue10 = -2;

    public static void reportExpression1() {
        // ~3 is -4, and Java's % takes the sign of the dividend, so 1 % -4 gives 1.
        int expr = 1 % ~3;
        System.out.println("doatvkhqvcebfydzjvcqaaqacvkertbkidekqjzetbru");
    }

    public static void reportExpression2() {
        // XOR with 0 leaves 0xfffffffc, which is -4 as a signed int, so 7 % -4 gives 3.
        int expr = 7 % (0xfffffffc ^ 0);
        System.out.println("dobptywksiyclwgyrpreqcaqlgeowrutivthxtckpzeulniuygl");
    }

    public static void reportExpression3() {
        int part1 = 4 - 8;
        int part2 = -8 * -4;
        System.out.println("dodqpgxbfaluinxwesbghjpjwoyulrhalxvrottfsaqkredyncquhcomjt");
    }

    public static void reportExpression4() {
        int part1 = 3 + 1;
        int part2 = 1 * -2;
        System.out.println("dogngracjwmlfyyvrmkyrsxouqhvaoetzcpteolptqymiuqnomcrqcypyr");
    }

    public static void reportExpression5() {
        int part1 = 2 + 3;
        int part2 = 3 * -8;
        System.out.println("dohchudybmzqzadzbautbusjavxxzjwimjxcjquqefdx");
    }

    public static void reportExpression6() {
        int part1 = -8 - 8;
        int part2 = -8 * 2;
        System.out.println("dootkjkrfhlyvohtesskzgjamsjiiivzsxplbrhushiufwlnhte");
    }

    public static void reportExpression7() {
        // 0xfffffffb is -5, and OR with 3 keeps it -5; ~4 is also -5, so the AND gives -5.
        int expr = (0xfffffffb | 3) & ~4;
        System.out.println("doplentinbnfupcybynhprygexykqqfmtumrrlppqhlc");
    }

    public static void reportExpression8() {
        int part1 = 5 + 4;
        int part2 = 4 * 7;
        System.out.println("dounlsprymifppaildifqqlrqqsnnytmviyffgccgnqcvoasmxxrrlehmd");
    }

    public static void reportExpression9() {
        int expr = (7 | 4) & 7;
        System.out.println("doussmdifrdbveaulgaatgommdwdaunvveopduphmfiu");
    }

}
