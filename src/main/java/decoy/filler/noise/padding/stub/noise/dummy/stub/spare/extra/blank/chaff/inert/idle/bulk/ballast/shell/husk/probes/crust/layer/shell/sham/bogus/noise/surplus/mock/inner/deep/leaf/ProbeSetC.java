/*
 * Defines public static int fields and parameterless static probes; each probe evaluates constant
 * integer expressions into locals and then prints one fixed line, sharing no state with the
 * others.
 */
package decoy.filler.noise.padding.stub.noise.dummy.stub.spare.extra.blank.chaff.inert.idle.bulk.ballast.shell.husk.probes.crust.layer.shell.sham.bogus.noise.surplus.mock.inner.deep.leaf;

public class ProbeSetC {
    
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = -7;
    /**
     * With no initializer this static field starts at the default 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = -8;
    
    public static void probe1()
    {
        int i = 1 - 3;
        // The difference is -2, and -3 * -3 gives 9.
        int i1 = -3 * -3;
        System.out.println("doqwmjvuiblzptfsbvvctivvqisopzyvmndttzsomplg");
    }
    
    public static void probe2()
    {
        // 1 ^ 2 is 3, so 2 % 3 leaves 2.
        int i = 2 % (1 ^ 2);
        System.out.println("dotjasweqppjrcolukrvzqynvjcjrvwsguwsqeshowrxukhafvxpfzqxxg");
    }
    
    public static void probe3()
    {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int i = -6 % (0 ^ 1);
        System.out.println("dovswcxgwvprkhcyaskccewygngdyujqbrbkwfxijtiahyusoyw");
    }
    
    public static void probe4()
    {
        int i = -7 + 7;
        int i1 = 7 * 5;
        System.out.println("dovxbsbuemvgeqheidpnbqmzccgqdxpghzrbtcwcksygxtoxekc");
    }
    
    public static void probe5()
    {
        // 6 ^ 1 is 7, so 5 % 7 leaves 5.
        int i = 5 % (6 ^ 1);
        System.out.println("doyjxadekflbmcvjdrgbylwoifdznvpckjnjotzkbinjtycuhrz");
    }
}
