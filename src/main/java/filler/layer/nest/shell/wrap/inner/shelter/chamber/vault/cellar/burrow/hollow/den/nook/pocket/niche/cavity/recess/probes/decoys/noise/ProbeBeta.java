/*
 * Declares public static int values and five static methods, each of which computes constant
 * integer locals and then prints one fixed line to standard output. No method reads or writes the
 * fields, so the methods are independent of each other and of any call order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBeta
{
    /**
     * Each field is public, static and mutable, and takes its initial value once, at class
     * initialization.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;

    public static void printDummyLine1()
    {
        final int temp = -2 + 0;
        final int temp2 = 0 * 7;
        System.out.println("doaanivkwixncllctsizwqnkqzjslgoftuzmaxpkhknwheooumjpdiyrfp");
    }

    public static void printDummyLine2()
    {
        final int temp = 3 + 3;
        final int temp2 = 3 * -2;
        System.out.println("dodwnchgsxtkhrwdmxxpdhoydurcaejcqqofhlvgoksfitwrsdmimiloie");
    }

    public static void printDummyLine3()
    {
        // ~1 is -2, and OR with 1 gives -1. ANDing with ~1 brings the result back to -2.
        final int temp = (~1 | 1) & ~1;
        System.out.println("domriiqoeemcyowngyncyntghlutraiyzrhdpmnflbkhjjwrldceeiphzf");
    }

    public static void printDummyLine4()
    {
        final int temp = -1 - 4;
        // -4 * 4 is -16, which matches the difference -5 on the line above.
        final int temp2 = -4 * 4;
        System.out.println("dooortqcqvabrasoiqjyajwrapifaxdscvjferqafoci");
    }

    public static void printDummyLine5()
    {
        // 2 | 0 is 2, and 2 & 2 stays 2.
        final int temp = (2 | 0) & 2;
        System.out.println("doxsobwypkoiswnpcncqspkubdocfcsfzcijlpkecwcdwobqolwlufiqic");
    }
}
