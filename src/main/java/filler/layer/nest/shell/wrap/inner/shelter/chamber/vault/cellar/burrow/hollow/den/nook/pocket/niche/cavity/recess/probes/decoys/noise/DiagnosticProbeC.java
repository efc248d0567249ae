/*
 * Sets thirteen public static ints once in the static initializer and defines nine independent
 * static probes. The first call to any probe initializes the class, which runs the static block
 * first. Each probe evaluates a bitwise or remainder expression built from literals into a local
 * int and prints a fixed string with System.out.println. The probes neither use the fields nor
 * depend on one another, so no call order is needed.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values plus methods that each compute a discarded value and print a fixed marker string.
 */
public class DiagnosticProbeC {

        public static int value1;
        public static int value10;
        public static int value11;
        public static int value12;
        public static int value13;
        public static int value2;
        public static int value3;
        public static int value4;
        public static int value5;
        public static int value6;
        public static int value7;
        public static int value8;
        public static int value9;

        static {
                // Each field gets a literal that reads no other field, so reordering these lines
                // is harmless.
                value1 = 5;
                value2 = 7;
                value3 = -5;
                value4 = 4;
                value5 = 3;
                value6 = -4;
                value7 = 0;
                value8 = 3;
                value9 = -7;
                value10 = -6;
                value11 = -8;
                value12 = -8;
                value13 = 1;
        }

        public static void probe1()
        {
                // ANDing with 0 forces m to 0.
                int m = (0|5)&0;
                System.out.println("doapvjkfddwizxqxaattwfmfbmnmuzrwgedtvhxfvwbugwcllbsgstljfu");
        }

        public static void probe2()
        {
                // 5 | 7 is 7, and 7 & 5 gives m = 5.
                int m = ((5|7)&5);
                System.out.println("dodlabutxctdnyadrzfjbatgldmstnatnkxlxjguhrnyzcfulfo");
        }

        public static void probe3()
        {
                // -1 ^ -3 is 2, a nonzero divisor, so 0 % 2 gives m = 0 without an
                // ArithmeticException.
                int m = 0%(0xffffffff ^ 0xfffffffd);
                System.out.println("doeblpctytizzjkifowntszitmrlvxspfcexcebibyth");
        }

        public static void probe4()
        {
                // -1 ^ 0 is -1, and x % -1 is 0 for every int, so m = 0.
                int m = (6 % (0xffffffff ^ 0));
                System.out.println("dolywgyvmmoawlgfitlkqopoyzwhjyhddezjgdxatype");
        }

        public static void probe5()
        {
                // 2 ^ -5 is -7. The dividend 4 is smaller in magnitude than 7, so m = 4.
                int m = (4 % (2 ^ 0xfffffffb));
                System.out.println("domkxqbmbvfyjewsizgwvykotckqgpwjrkijfuyjkpsbuhsubrbxkvcyly");
        }

        public static void probe6()
        {
                // 2 | 7 is 7, and 7 & 2 gives m = 2.
                int m = ((2|7)&2);
                System.out.println("dorxawocajczpdbofitkbjnvgiyrgnzejoqztajjffrewzmctwzgcyxjkw");
        }

        public static void probe7()
        {
                // 6 | 4 is 6, so m = 6 & 6 = 6.
                int m = ((6|4)&6);
                System.out.println("dosdefkowqxzxkrlnflwslxzfwlqszkcbmmlrvcytqcsjdapcmbyaauyzt");
        }

        public static void probe8()
        {
                // -2 | -5 is -1, and ~1 clears bit 0, so m = -2.
                int m = ((-2|-5)&~1);
                System.out.println("dotxuijdiescxfdrooqoczyrubhftdfrugvhctomdujkbaygunb");
        }

        public static void probe9()
        {
                // 4 | 6 is 6, and 6 & 4 gives m = 4.
                int m = ((4|6)&4);
                System.out.println("doxgvylyfusdndcjeqbvvogxmbarnmxxueztfmneprwrjvmxspudwmyfpz");
        }
}
