/*
 * Groups public static int fields with parameterless static probes that each derive local ints
 * from constant bitwise, remainder or sum-and-product expressions before printing one fixed line.
 * No probe depends on another or on the fields.
 */
package decoy.filler.noise.padding.stub.noise.dummy.stub.spare.extra.blank.chaff.inert.idle.bulk.ballast.shell.husk.probes.crust.layer.shell.sham.bogus.noise.surplus.mock.inner.deep.leaf;

public class ProbeSetB {
    
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = 6;
    public static int value14 = -4;
    
    public static void probe1()
    {
        // 0xfffffffa | 6 is -2 and ~5 is -6; -2 & -6 keeps the bits of -6, so i is -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("doeknmbjfhgcymtlkfdogkvyggphpaprchfscifvuyagzpnppfwbyexcdg");
    }
    
    public static void probe2()
    {
        int i = -6 + 4;
        int i1 = 4 * -7;
        System.out.println("dofroaqgbibahtikpyrsarkdotxjcpwexzaevolpwioxubrkosohmowcjb");
    }
    
    public static void probe3()
    {
        int i = -2 - 1;
        int i1 = -1 * 1;
        System.out.println("dohczvjpbuvqlcwhmqoensjosmggsbcyfeccizboffivhtnnbbpolaeaot");
    }
    
    public static void probe4()
    {
        // ANDing with 0 clears every bit, so i is 0 whatever the left side holds.
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dolmxcitepanbvrdnimcnukborjcxutlqnqeckxyiqkd");
    }
    
    public static void probe5()
    {
        // 0xfffffffa ^ 1 is -5; Java's remainder takes the dividend's sign, so 3 % -5 is 3.
        int i = 3 % (0xfffffffa ^ 1);
        System.out.println("dosdefeihuoeligvzzmjcjnnzlprdhyeyzqcxnoyssfovhvjkfndteiijf");
    }
    
    public static void probe6()
    {
        // 7 | 2 is 7, and masking with 7 keeps it at 7.
        int i = (7 | 2) & 7;
        System.out.println("dotbhxwxnsytibzrbmwdadiykvuapbbjpujqdjzqxicf");
    }
    
    public static void probe7()
    {
        // -7 XOR -6 is 3, so 3 % 3 is 0 with no risk of a zero divisor.
        int i = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozwjglsdymkoqjdysrqghxtultrhtsiwhgnfrlbjqgh");
    }
    
    public static void probe8()
    {
        int i = 2 + 0;
        // The sum is 2 and the product 0 because one factor is 0.
        int i1 = 0 * 2;
        System.out.println("dozwtqsomtkxgtfwjvpxofmbclotxkgnufpxyyzuxydl");
    }
}
