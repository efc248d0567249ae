/*
 * Sets twelve public static ints once in a static initializer, which runs when a probe is first
 * called. Each of the nine probes is an independent static method that evaluates arithmetic,
 * bitwise or remainder expressions on literals into locals and prints a fixed string. The fields
 * are not read by any probe, and the probes do not call one another, so nothing depends on call
 * order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values plus methods that each compute a discarded value and print a fixed marker string.
 */
public class DiagnosticProbeE {

        public static int value1;
        public static int value10;
        public static int value11;
        public static int value12;
        public static int value2;
        public static int value3;
        public static int value4;
        public static int value5;
        public static int value6;
        public static int value7;
        public static int value8;
        public static int value9;

        static {
                // No field depends on another, so these assignments can go in any order.
                value1 = 6;
                value2 = 3;
                value3 = 6;
                value4 = 0;
                value5 = -5;
                value6 = 0;
                value7 = -3;
                value8 = 1;
                value9 = -4;
                value10 = 4;
                value11 = 3;
                value12 = 2;
        }

        public static void probe1()
        {
                // Gives m = 14 and n = 0.
                int m = 7+7;
                int n = 7*0;
                System.out.println("dodzimvudbgbjcdorphunenzzjytscsbjxixladogsjozlubgkmxstdqde");
        }

        public static void probe2()
        {
                // Gives m = -1 and n = 16.
                int m = 1-2;
                int n = -2*-8;
                System.out.println("dofzrjzlznsrpsaxvrespipqkhiytisbwnmwfckyvhjqgbdfvgbmkvnsdp");
        }

        public static void probe3()
        {
                // -2 | -1 is -1, and ~1 clears bit 0, so m = -2.
                int m = ((-2|-1)&~1);
                System.out.println("dokaggicshdvdcdkxyznatzolguzujifpkymiobzvxnmbjdcupi");
        }

        public static void probe4()
        {
                // -8 | 2 is -6, and ~7 (which is -8) clears the low three bits, so m = -8.
                int m = ((-8|2)&~7);
                System.out.println("domvozmihiyxfseqbixardfnncdrffbxodppzmacmmpfndekydn");
        }

        public static void probe5()
        {
                // -6 | -4 is -2, and ~5 (which is -6) also clears bit 0, so m = -6.
                int m = ((-6|-4)&~5);
                System.out.println("doohqrzbwzutnxaumgrmorogpzmbvdxfwhqzvztzioyvirzhqyn");
        }

        public static void probe6()
        {
                // ~6 is -7. The magnitude 6 is below 7 and the sign follows the dividend, so m =
                // -6.
                int m = (-6 % ~6);
                System.out.println("doqaasbcaoekuqanidicgxxykgjxtqmzedheuxpblniu");
        }

        public static void probe7()
        {
                // Gives m = 8 and n = 35.
                int m = 1+7;
                int n = 7*5;
                System.out.println("doqvqvcgdrthgwhzzkieccmgfrazttqmaxupsvpfbzspifezgteegfxzfj");
        }

        public static void probe8()
        {
                // Gives m = 1 and n = 0.
                int m = 1+0;
                int n = 0*-7;
                System.out.println("doxackrnvcsptidjjbefqiwtlohqtpdaguwewqkpnqlbbhvsidyssyvdwe");
        }

        public static void probe9()
        {
                // 3 | 4 is 7, and 7 & 3 gives m = 3.
                int m = ((3|4)&3);
                System.out.println("doxisqfyftcoxfhaynmrdzstxxaekxptmqijcngcukif");
        }
}
