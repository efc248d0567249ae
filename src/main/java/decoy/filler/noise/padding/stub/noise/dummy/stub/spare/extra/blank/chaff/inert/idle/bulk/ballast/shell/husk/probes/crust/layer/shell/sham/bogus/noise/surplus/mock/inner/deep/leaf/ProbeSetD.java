/*
 * Carries public static int fields and parameterless static probes that each reduce constant XOR,
 * OR, AND, remainder or arithmetic expressions into locals and then print one fixed line. Every
 * remainder divisor works out nonzero, so no probe can throw ArithmeticException.
 */
package decoy.filler.noise.padding.stub.noise.dummy.stub.spare.extra.blank.chaff.inert.idle.bulk.ballast.shell.husk.probes.crust.layer.shell.sham.bogus.noise.surplus.mock.inner.deep.leaf;

public class ProbeSetD {
    
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -8;
    
    public static void probe1()
    {
        // -1 XOR -5 is 4, so 6 % 4 is 2.
        int i = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dodzmsbjovvjiecbbcpiaovlnomquimmglawtvkuzgxhtzjumscvowvtar");
    }
    
    public static void probe2()
    {
        // ~4 equals -5, the same bits as the left side, so the AND leaves -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("doevfmktyfsuloxogxworokrqwxljnzqlxiqwrztnfclugooigcqtozlhn");
    }
    
    public static void probe3()
    {
        // 7 ^ 2 is 5, so 6 % 5 is 1.
        int i = 6 % (7 ^ 2);
        System.out.println("dofijcxdfhfsvjtqosofrebgrxkpgvbjnnorszkwmrglwdtnbdm");
    }
    
    public static void probe4()
    {
        // Same expression as ProbeSetB.probe1: -2 & -6 gives -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dogaxelqixiciynptsemhaanwpgljwbtqnarpriomjaehlkrzygpmiudvs");
    }
    
    public static void probe5()
    {
        // The divisor is -1, so 6 % -1 is 0.
        int i = 6 % (0xffffffff ^ 0);
        System.out.println("doiflfnnpfvorfmynpbbscdgghtzqamyvdlmcuwxrdufehljder");
    }
    
    public static void probe6()
    {
        int i = 2 + 5;
        int i1 = 5 * -7;
        System.out.println("dolfbiofgroydbllyxkhjcckiwxxxjjmpfnwrgsxaibposqmnai");
    }
    
    public static void probe7()
    {
        // The difference is -11, and -5 * 5 gives -25.
        int i = -6 - 5;
        int i1 = -5 * 5;
        System.out.println("dolvpmvxwzcjqayawglfollqmgiswvwmbpmcoirzotdy");
    }
    
    public static void probe8()
    {
        // -5 ^ 7 is -4, so -8 % -4 is 0.
        int i = -8 % (0xfffffffb ^ 7);
        System.out.println("donzqlshxjfwehvcypirsayqjoexndjclvyhesiyeetw");
    }
    
    public static void probe9()
    {
        // 7 | -4 sets every bit, giving -1, and & 7 keeps 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dozexrgyohwpchuttackiinxfhjmogckjptfoymlfwkaidfrjlzvcppcec");
    }
}
