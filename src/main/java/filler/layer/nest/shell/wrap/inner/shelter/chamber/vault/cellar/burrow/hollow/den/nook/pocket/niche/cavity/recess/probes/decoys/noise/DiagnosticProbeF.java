/*
 * Sets ten public static ints once in the static initializer and defines seven independent static
 * probes. Each probe computes local ints from literals and prints a fixed string with
 * System.out.println. None of them reads the fields, so the probes share no state and can be
 * called in any order; the first call still runs the static block.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values plus methods that each compute a discarded value and print a fixed marker string.
 */
public class DiagnosticProbeF {

        public static int value1;
        public static int value10;
        public static int value2;
        public static int value3;
        public static int value4;
        public static int value5;
        public static int value6;
        public static int value7;
        public static int value8;
        public static int value9;

        static {
                // These literals depend on no other field, so their order is free.
                value1 = -6;
                value2 = -3;
                value3 = -2;
                value4 = 5;
                value5 = -3;
                value6 = 7;
                value7 = 4;
                value8 = -2;
                value9 = 2;
                value10 = 1;
        }

        public static void probe1()
        {
                // 3 | 6 is 7, and 7 & 3 gives m = 3.
                int m = ((3|6)&3);
                System.out.println("dofxnhuogpsgaxucwvfbcxjjeukurypdgkktipkzkdviyqolmtnjbmqanv");
        }

        public static void probe2()
        {
                // 4 | -5 is -1, so ANDing with 4 gives m = 4.
                int m = ((4|-5)&4);
                System.out.println("doiaoaqmatgkgrzcblofyixkfctujgmxqbkgmijqxylzhyvvrymkdnzrzy");
        }

        public static void probe3()
        {
                // Gives m = 7 and n = 0.
                int m = 7+0;
                int n = 0*5;
                System.out.println("doprzlbvynigdnnybppyrbhsslpzxgmgfsccslrdgqpodbmqbauyhqrmrx");
        }

        public static void probe4()
        {
                // ~0 is -1, and any int % -1 is 0, so m = 0.
                int m = (-6 % ~0);
                System.out.println("dorbcbkklfpymsalsoqzzxwmnypaqkvmcietynbabgqvfavxraziipwebf");
        }

        public static void probe5()
        {
                // 6 ^ -3 is -5, and 1 % -5 = 1 because the dividend is smaller in magnitude.
                int m = (1 % (6 ^ 0xfffffffd));
                System.out.println("dotcumfitsaeqrbmmaeepgdgefdqjebatowczdtbrbicqohmobmipdpzvn");
        }

        public static void probe6()
        {
                // Gives m = 1 and n = 18.
                int m = 4-3;
                int n = -3*-6;
                System.out.println("dougjuegspsbyizxxdhhyckuctcctgoowjbvrtxeqoyj");
        }

        public static void probe7()
        {
                // -4 | 3 is -1, and ~3 clears the two low bits, so m = -4.
                int m = ((-4|3)&~3);
                System.out.println("doystoyegyxavbpjcaeglritlfvzhabjtbniukudiqomygescxqwpjgwje");
        }
}
