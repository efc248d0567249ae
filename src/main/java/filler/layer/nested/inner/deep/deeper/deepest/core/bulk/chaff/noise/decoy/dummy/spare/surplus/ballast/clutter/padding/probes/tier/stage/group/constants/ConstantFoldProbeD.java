/*
 * Holds thirteen public static int fields set from literal expressions and five unrelated static
 * methods. Each method computes a local int from literals and prints a fixed string.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ConstantFoldProbeD
{
    public static int constant1 = 3 + -7;
    public static int constant2 = 1 * -4;
    public static int constant3 = -2 - -1;
    public static int constant4 = 4 * -1;
    public static int constant5 = 1 ^ 2;
    public static int constant6 = 1;
    public static int constant7 = 1 << 1;
    public static int constant8 = 0;
    public static int constant9 = -8 + 1;
    public static int constant10 = 6;
    public static int constant11 = -3 * 2;
    public static int constant12 = 6 + -1;
    /**
     * ~3 clears the two low bits of -2, which leaves -4.
     */
    public static int constant13 = -2 & ~3;

    public static void probe1()
    {
        // 1 ^ -7 = -8, and -2 % -8 = -2 since the magnitude of -2 is below 8.
        int i = -2 % (  1 ^ -7  );
        System.out.println(  "dojqjvgmngbwddwnazwgopwqbxtpaaabpmjgxyireypveljhedivmvndyt"  );
    }

    public static void probe2()
    {
        int i = (  -3 | -7  ) & ~2;
        System.out.println(  "dolnrgxuqrjqyszvikdprjvjqncbhprnkkccfhmkarjv"  );
    }

    public static void probe3()
    {
        // -4 ^ 5 = -7, so i = 7 % -7 = 0.
        int i = 7 % (  -4 ^ 5  );
        System.out.println(  "donfzhrtppcrecqabmpomkwrfptzghejxonmcpedrnoogdhswdx"  );
    }

    public static void probe4()
    {
        // -7 | -2 = -1 and ~6 = -7, so i = -1 & -7 = -7.
        int i = (  -7 | -2  ) & ~6;
        System.out.println(  "dopvaknsnilttqpexlhmxzvhlbhbcdkxjaygwhptqzzg"  );
    }

    public static void probe5()
    {
        int i = (  7 | -6  ) & 7;
        System.out.println(  "dovwmsdmeoundjibjoovmolmfnaeqvdqxlzmrsaluezt"  );
    }
}
