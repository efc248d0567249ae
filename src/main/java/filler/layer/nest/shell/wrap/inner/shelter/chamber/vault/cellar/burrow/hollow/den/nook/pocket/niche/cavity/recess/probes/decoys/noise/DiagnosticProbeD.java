/*
 * Sets fourteen public static ints once in the static initializer and offers nine static
 * no-argument probes. Java runs the static block on the first call to any probe. Each probe
 * computes one or two local ints purely from literals and then prints a fixed string with
 * System.out.println. No probe reads the fields or calls another probe, so the probes share no
 * state and may be called in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values plus methods that each compute a discarded value and print a fixed marker string.
 */
public class DiagnosticProbeD {

        public static int value1;
        public static int value10;
        public static int value11;
        public static int value12;
        public static int value13;
        public static int value14;
        public static int value2;
        public static int value3;
        public static int value4;
        public static int value5;
        public static int value6;
        public static int value7;
        public static int value8;
        public static int value9;

        static {
                // The literals are independent of one another, so the order of assignment does not
                // matter.
                value1 = 0;
                value2 = -3;
                value3 = 6;
                value4 = 7;
                value5 = 2;
                value6 = 2;
                value7 = -7;
                value8 = -3;
                value9 = 2;
                value10 = 6;
                value11 = -7;
                value12 = 5;
                value13 = -1;
                value14 = 3;
        }

        public static void probe1()
        {
                // Gives m = 1 and n = 0.
                int m = -2+3;
                int n = 3*0;
                System.out.println("doaabpvflaslubblonrxfjtwajewxfitkxjqufpvezwpuqfkxrd");
        }

        public static void probe2()
        {
                // 5 | 4 is 5, so m = 5 & 5 = 5.
                int m = ((5|4)&5);
                System.out.println("docsirfurctxdotsdqqqjedswiemmesdgpxghjaqrcvfpdqcjqx");
        }

        public static void probe3()
        {
                // Same expression as probe2, giving m = 5; only the printed string differs.
                int m = ((5|4)&5);
                System.out.println("dojuawnlogixxzeqdxuyufyayjbuwdwylkwxzocmqzumxuxqjeyrqgeowi");
        }

        public static void probe4()
        {
                // -4 ^ -3 is 1, so m = -6 % 1 = 0.
                int m = (-6 % (0xfffffffc ^ 0xfffffffd));
                System.out.println("dokkvantimjpqnrmkuqzyhixcsrbdwhwtntzvxnzdyuivanckwfcgkvoom");
        }

        public static void probe5()
        {
                // -2 | 7 sets every bit, giving -1, and ~1 clears bit 0, so m = -2.
                int m = ((-2|7)&~1);
                System.out.println("dolfmwctrrnhqwzmacceorgqeqirflipjqrijdiekitfsvpovco");
        }

        public static void probe6()
        {
                // -5 ^ -4 cancels the shared high bits and leaves 7, so m = 2 % 7 = 2.
                int m = (2 % (0xfffffffb ^ 0xfffffffc));
                System.out.println("doljjmncgrpuihulldellkrefiefibqrkrykidnhkndmjwiykck");
        }

        public static void probe7()
        {
                // Gives m = 11 and n = 5.
                int m = 6+5;
                int n = 5*1;
                System.out.println("dovezslyhgrybxslrjywsfnebjdtzfbxavpauqfwjgsp");
        }

        public static void probe8()
        {
                // ~-2 is 1, and any int % 1 is 0, so m = 0.
                int m = (-1 % ~-2);
                System.out.println("doxgdbhhuebxjqjjciqwayhevjafvfrkaehpnczlzdsy");
        }

        public static void probe9()
        {
                // Gives m = -11 and n = 15.
                int m = -8-3;
                int n = -3*-5;
                System.out.println("doxnyooceyynhrlbxcvpuffeqvzukbihxxmiiaurcibm");
        }
}
