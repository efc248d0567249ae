/*
 * Holds public static int fields beside parameterless static probes, each of which computes one or
 * two local ints from constant operands and then writes a line to standard output. The probes read
 * no fields and need no call order.
 */
package decoy.filler.noise.padding.stub.noise.dummy.stub.spare.extra.blank.chaff.inert.idle.bulk.ballast.shell.husk.probes.crust.layer.shell.sham.bogus.noise.surplus.mock.inner.deep.leaf;

/**
 * Every probe ends by printing one fixed line.
 */
public class ProbeSetA {
    
    /**
     * The fields are public, static and not final, so any class can overwrite them between probe
     * calls.
     */
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -2;
    
    public static void probe1()
    {
        // The sum gives 2 and the product 30; the product's first factor repeats the sum's second
        // operand.
        int i = -4 + 6;
        int i1 = 6 * 5;
        System.out.println("dolalskpqynqnkvfhgomuvnhgxxzldetcaebofciouomhwmwxqz");
    }
    
    public static void probe2()
    {
        // 4 XOR 0xfffffff8 is -4, so the remainder -4 % -4 is 0.
        int i = -4 % (4 ^ 0xfffffff8);
        System.out.println("doohshngguxfhfpaiyvvuormnmgyskmackezgfjghpbwxchfaoqpwicthb");
    }
    
    public static void probe3()
    {
        // The difference gives -3; after a subtraction the product starts from the negated
        // subtrahend, -6, giving -36.
        int i = 3 - 6;
        int i1 = -6 * 6;
        System.out.println("dopcvndhwduycnpurmpsovwajqqviivbrpgjatghmyvnbnuvhrviplqoyo");
    }
    
    public static void probe4()
    {
        int i = -1 - 3;
        int i1 = -3 * -7;
        System.out.println("doviwdxaqtcppofnupleayduwethkrflcfsafobyjekvnzgtwgn");
    }
    
    public static void probe5()
    {
        // -6 XOR -5 is 1, so the divisor is never zero and any dividend leaves remainder 0.
        int i = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxjowbrtztwfuknnkiunnwvoasuupfutrepvbvqgrqwmxjxmmu");
    }
}
