/*
 * Eleven public static int fields sit beside six static methods that each fold a fixed integer
 * expression into a local x and print one fixed line to standard output. No method touches the
 * fields, so call order does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantsBlock1
{
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = 1;

    public static void runStep1 ()
    {
        // The OR gives -1 and ~5 is -6, so x = -1 & -6 = -6.
        int x = (0xfffffffa | 0xffffffff) & (~0x00000005) ;
        System.out.println("dodbiimemztwgrdvgxpsnjkjfgbjezswuqsijyvpnfgb");
    }

    public static void runStep2 ()
    {
        int x = 0 % (  0xfffffffb ^ 1 );
        System.out.println("doegwuqbnfgcwqigbnsyckfcyniloomjwfnmzdyzktawxrmzgpv");
    }

    public static void runStep3 ()
    {
        // 1 ^ 0xfffffffa is -5, and the remainder keeps the dividend's sign, so x = -1.
        int x = (-1) % ( 1 ^ ( 0xfffffffa ));
        System.out.println("dokzlrautaucmdhrxhvsuyjghrmpjmnugnwayajthikt");
    }

    public static void runStep4 ()
    {
        int x = (0x00000007 | 7 ) & ( 0x00000007 );
        System.out.println("dolixzwseutwbhczmgwcpzvmicaehcigeugotruxyynnpcthlfuvhywvay");
    }

    public static void runStep5 ()
    {
        int x = ( 0 | 0x0000004 ) & (0) ;
        System.out.println("doufzjtupbnutoaxcgayceevthizbohkhpgjaulidduyocutqpa");
    }

    public static void runStep6 ()
    {
        // The divisor 0xfffffffc ^ 1 is -3, which is not zero, so x = -6 % -3 = 0.
        int x = (-6) % ( 0xfffffffc ^ 1) ;
        System.out.println("doystsmzuwestellhmawzhhswyblloqbvcvekuubuobeuippwxc");
    }
}
