/*
 * Holds public static int fields and parameterless static probes; each probe folds constant
 * operands into local ints through sums, products, remainders or bit masks and then prints one
 * fixed line. Probes are independent of each other and of the fields.
 */
package decoy.filler.noise.padding.stub.noise.dummy.stub.spare.extra.blank.chaff.inert.idle.bulk.ballast.shell.husk.probes.crust.layer.shell.sham.bogus.noise.surplus.mock.inner.deep.leaf;

public class ProbeSetE {
    
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 3;
    
    public static void probe1()
    {
        // The difference is -7, and -5 * -2 gives 10.
        int i = -2 - 5;
        int i1 = -5 * -2;
        System.out.println("dofbwzoidvzihiazjcoftsmarronzucowbrzgnqrmywiyrbsnwphlcmche");
    }
    
    public static void probe2()
    {
        int i = 3 + 0;
        // 0 * -1 is plain 0, since int has no negative zero.
        int i1 = 0 * -1;
        System.out.println("dogocuvqwwsnkbvjhvqflfnsxaggtayrivjlfebseefc");
    }
    
    public static void probe3()
    {
        int i = 6 - 1;
        int i1 = -1 * 1;
        System.out.println("doiiuplvaadfghnezwmxskjpvknqmsemzubzlbwfqzjk");
    }
    
    public static void probe4()
    {
        // -7 ^ 1 is -8; since |-3| < |-8| the remainder keeps the dividend, -3.
        int i = -3 % (0xfffffff9 ^ 1);
        System.out.println("doitkmgrbtwlwsvwdcapvzdevcuoorbdlglpnpnevbmctvojrge");
    }
    
    public static void probe5()
    {
        int i = 1 + 4;
        int i1 = 4 * 3;
        System.out.println("dolpmzjwgikxzrogrwbjkqbkasgdsikahhtfrkwnppzpfakjxnoswabzva");
    }
    
    public static void probe6()
    {
        // ~6 is -7, so -3 % -7 is -3, signed like the dividend.
        int i = -3 % ~6;
        System.out.println("doophyiviiotarjreoixvzaycipmpzyrticdzimymfxpykbmtgo");
    }
    
    public static void probe7()
    {
        int i = 7 + 4;
        // The sum is 11 and 4 * -3 gives -12.
        int i1 = 4 * -3;
        System.out.println("dopbphhdyqnqcnowvxbeosjdduyagzkzjockdyjkbrkvrozepikfsjwlml");
    }
    
    public static void probe8()
    {
        int i = -4 + 3;
        int i1 = 3 * -3;
        System.out.println("doxxjpsyjohznturmfzixfetsdhftkrvcujlbrvlrlnz");
    }
    
    public static void probe9()
    {
        // -8 | -5 is -5 and ~7 is -8; ANDing clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dozgognketwoqdxhompuulypfhasqyraobuulodhmtlonrbgzexzjaovzj");
    }
    
}
