/*
 * Sets fourteen public static ints once in the static initializer and offers seven independent
 * no-argument probes. Each probe computes local ints from literals only and prints one fixed
 * string with System.out.println. No probe reads or writes the fields, so calls need no order; the
 * first call to any probe triggers class initialization, which runs the static block beforehand.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values plus methods that each compute a discarded value and print a fixed marker string.
 */
public class DiagnosticProbeA {

        /**
         * These fields are public and not final, so code outside the class can reassign them after
         * the static block has set them.
         */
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
                // No value here depends on another field, so assigning in numeric rather than
                // declaration order changes nothing.
                value1 = -1;
                value2 = -8;
                value3 = 5;
                value4 = 1;
                value5 = -8;
                value6 = -6;
                value7 = -3;
                value8 = -7;
                value9 = -2;
                value10 = -3;
                value11 = 6;
                value12 = 2;
                value13 = -6;
                value14 = 3;
        }

        public static void probe1()
        {
                // -5 | -2 sets every bit, giving -1, and -1 & ~4 (which is -5) gives m = -5.
                int m = ((-5|-2)&~4);
                System.out.println("dofsjinaimkegiqsmxatytwmxhsenatioozetujqvrqz");
        }

        public static void probe2()
        {
                // 5 ^ -7 is -4, and Java's % keeps the dividend's sign, so m = 1 % -4 = 1.
                int m = (1 % (5 ^ 0xfffffff9));
                System.out.println("dohsjintejktwzswnncfhxqhjfuggvdykjivmsaywjsu");
        }

        public static void probe3()
        {
                // -1 ^ 7 clears the low three bits to give -8, so m = -1 % -8 = -1.
                int m = (-1 % (0xffffffff ^ 7));
                System.out.println("dojgzesxamaidngmifminrxkuneiyfwkteinxoetslhimkwkqwjokhouvy");
        }

        public static void probe4()
        {
                // -5 | -3 is -1, so m equals ~4, which is -5.
                int m = ((-5|-3)&~4);
                System.out.println("dootsfkwvlsvcpinitbqrjmyrojxgdxgywbszgaddsdsazhaneh");
        }

        public static void probe5()
        {
                // -5 | -4 is -1, and masking with ~3 clears the two low bits, so m = -4.
                int m = ((-5|-4)&~3);
                System.out.println("doqclfrqzwipkuuotegtmprfjogytljgjcwdhjylmgun");
        }

        public static void probe6()
        {
                // Any value ANDed with 0 is 0, so m is 0 whatever the left operand.
                int m = (0|-5)&0;
                System.out.println("doyqengwtdfskymeowwjibvwfzwpxwuqiqexlkqdwtkpnqsxwln");
        }

        public static void probe7()
        {
                // Gives m = -5 and n = -7.
                int m = -6+1;
                int n = 1*-7;
                System.out.println("dozqcevnqsolxfopncsxmzfuxrgjjbvrcpdstidwipcl");
        }
}
