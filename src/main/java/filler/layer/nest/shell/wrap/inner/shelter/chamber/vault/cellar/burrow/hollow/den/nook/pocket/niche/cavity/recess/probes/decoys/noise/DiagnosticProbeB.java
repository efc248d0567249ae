/*
 * Sets fourteen public static ints once in the static initializer, which runs before the first
 * call to any of the nine probes. Each probe is a static no-argument method that derives local
 * ints from literals alone and then prints a fixed string to standard output. The probes never
 * touch the fields or each other, so they share no state and can be called in any order or
 * repeatedly with the same output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

/**
 * Static int values plus methods that each compute a discarded value and print a fixed marker string.
 */
public class DiagnosticProbeB {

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
                // These assignments depend on no other field, so their order has no effect.
                value1 = -4;
                value2 = 3;
                value3 = -4;
                value4 = -2;
                value5 = -3;
                value6 = 3;
                value7 = -2;
                value8 = -4;
                value9 = 4;
                value10 = -7;
                value11 = -1;
                value12 = 2;
                value13 = 6;
                value14 = -5;
        }

        public static void probe1()
        {
                // -3 ^ 1 is -4. The remainder takes the dividend's sign and stays below the
                // divisor's magnitude, so m = 3 % -4 = 3.
                int m = (3 % (0xfffffffd ^ 1));
                System.out.println("dobtlfrgnwmbgxvgyzuzeqdkffxltzyctwaircbyzmteffjhqpg");
        }

        public static void probe2()
        {
                // -2 ^ 6 is -8, so m = -2 % -8 = -2.
                int m = (-2 % (0xfffffffe ^ 6));
                System.out.println("dohrnghgnnykhkwmpvxvzrwzeavquetpjdgobaourtzfguxzlda");
        }

        public static void probe3()
        {
                // Gives m = 6 and n = 0.
                int m = 6+0;
                int n = 0*4;
                System.out.println("doizgclkzyqlyrpqpzyjtftdknrxiywmwrnugglpucoaqizmgdj");
        }

        public static void probe4()
        {
                // ANDing with 0 gives m = 0.
                int m = ((0|2)&0);
                System.out.println("dokumgjxqrgonnyshpedmhagaffhfmzijaqhcuztigljpkzlpvh");
        }

        public static void probe5()
        {
                // Gives m = -7 and n = 48, since the product of two negatives is positive.
                int m = -1-6;
                int n = -6*-8;
                System.out.println("dondthacrerxemwrpnqkvfvqrpgurjelutbwtzbstfpgrsfmoyguxdvtyw");
        }

        public static void probe6()
        {
                // 1 ^ -2 is -1. Any int % -1 is 0 in Java, even Integer.MIN_VALUE, so m = 0 and no
                // exception is thrown.
                int m = (-7 % (1 ^ 0xfffffffe));
                System.out.println("dooimmlrliujbedhlogdefsqskcwfrdidlmiztobjziqlxttvdrmdislfy");
        }

        public static void probe7()
        {
                // The left operand is -7, but ANDing with 0 gives m = 0.
                int m = ((0|0xfffffff9)&0);
                System.out.println("dopqmkvehxgdawvgmvoxiwcihyndbenidkwbunfqzduq");
        }

        public static void probe8()
        {
                // Gives m = 7 and n = -4.
                int m = 3+4;
                int n = 4*-1;
                System.out.println("dotelfpruhszetfwbfvqjaczrevsadbdmrunomardcavzmyonod");
        }

        public static void probe9()
        {
                // Gives m = 1 and n = 4.
                int m = 0+1;
                int n = 1*4;
                System.out.println("dovnfsaqdfhioxscdjxapatmzpxxebmvcxqegqiqdutvneqthargqelwei");
        }
}
