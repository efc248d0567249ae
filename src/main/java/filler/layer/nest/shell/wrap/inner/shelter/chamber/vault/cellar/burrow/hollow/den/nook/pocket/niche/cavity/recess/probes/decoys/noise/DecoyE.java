/*
 * Keeps ten public static int fields and four static probes that each derive a local int from
 * constants and print one fixed line; nothing is shared between them.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyE {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -6;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        int var = (-1 | 5) & ~ 0;
        System.out.println("docdoypmimtxbhodsvkcvkdkzukawdbvgfpmlndhpmov");
    }

    public static void probe2(){
        // 0 ^ 1 is 1, so the modulo yields 0; keep this divisor nonzero or % throws
        // ArithmeticException.
        int var = 2 % (0 ^ 1);
        System.out.println("dofevxjnvorfsqqbkythcnnnpejxumllyzbyifivdgfllxuegkyvddsqis");
    }

    public static void probe3(){
        // ~0 is -1, and any int % -1 is 0.
        int var = 7 % ~ 0;
        System.out.println("dojdggtostfpyevibbsjfrjophuglqpqrirnwierbqnrsffzwhgqwhiuju");
    }

    public static void probe4(){
        int var = -2 - 4;
        // Overwrites the -6 from the line above with -28.
        var = (-4 * 7);
        System.out.println("dorqycvqcasdtnpqelyrvscrfscnivixgzkgencskonmtjktzvjkoczhrz");
    }
}
