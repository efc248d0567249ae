/*
 * Declares public static int fields and parameterless static probes that each compute local ints
 * from constant operands, then print one fixed line. No probe reads or writes the fields.
 */
package decoy.filler.noise.padding.stub.noise.dummy.stub.spare.extra.blank.chaff.inert.idle.bulk.ballast.shell.husk.probes.crust.layer.shell.sham.bogus.noise.surplus.mock.inner.deep.leaf;

public class ProbeSetF {
    
    public static int value1 = -7;
    public static int value2 = 5;
    /**
     * No initializer, so it starts at 0; the same holds for value8.
     */
    public static int value3;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 5;
    
    public static void probe1()
    {
        // 2 | 0 is 2, and masking with 2 keeps 2.
        int i = (2 | 0) & 2;
        System.out.println("dobjffjsucqbquwbultwnzsccpyyqzmtjfegteltyvbe");
    }
    
    public static void probe2()
    {
        int i = -8 - 8;
        // The difference is -16; the product takes the negated subtrahend, -8, times -2 to give
        // 16.
        int i1 = -8 * -2;
        System.out.println("dopyrndwrlmghlwicsebvzjftlelbpukqmouoqyhnvghdengvcd");
    }
    
    public static void probe3()
    {
        int i = 3 + 2;
        int i1 = 2 * 1;
        System.out.println("dornerhtaiuyzouwfsztmpzavbtiryjieavbtlmjlzxtamaoiay");
    }
    
    public static void probe4()
    {
        int i = 0 + 3;
        // The sum is 3, and 3 * -3 gives -9.
        int i1 = 3 * -3;
        System.out.println("dothrhewipygpgkcuqxskpqipzzxsyombbfowsuleivrvxwnnth");
    }
    
    public static void probe5()
    {
        int i = 2 - 3;
        // The difference is -1, and -3 * 3 gives -9.
        int i1 = -3 * 3;
        System.out.println("dotlrrhgekamfobwfcwlocuynsdmkzrattybvkacdxdl");
    }
}
