/*
 * Sets all eleven public static int fields once in the static block. Nine static methods each
 * evaluate one or two literal-only int expressions and then print a fixed string to standard
 * output. The methods share no state with each other or with the fields, so the order of calls
 * does not change what is printed.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSeven {

    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;

    public static int value9;

    static {
        value1 = 1;
        value2 = 2;
        value3 = 6;
        value4 = 3;
        value5 = -4;
        value6 = -4;
        value7 = 7;
        value8 = 1;
        value9 = 6;
        value10 = -7;
        value11 = -1;
    }
    
    
        public static void runCheck1() {
        // -5 | -8 stays -5, and ~4 is also -5, so the mask leaves -5.
        int finalInt = (-5 | -8) & ~4;
        String finalStr1 = "dofshlmvxaqqyrnngyfglnhhqjqakenbkippqdrkzdevuwweqmf";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        int finalInt = -3 - 5;
        int finalInt1 = -5 * 2;
        String finalStr1 = "dogybyvmltnofqbywchuhijlmunljxyhfjkhisbspnsk";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        // -2 ^ 4 is -6; 5 % -6 is 5 because the result takes the dividend's sign.
        int finalInt = 5 % (-2 ^ 4);
        String finalStr1 = "dohlqadihnktowitfcgldbdiauftqjmynlaxbstecwcvhofgdxdzutpkry";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        // ~0 is -1, an all-ones mask, so the result equals -1 | 3, which is -1.
        int finalInt = (-1 | 3) & ~0;
        String finalStr1 = "dokfpdwuaidlckvzzzreecamfzwffjmayggzjkjzkiha";
        System.out.println(finalStr1);
    }
        public static void runCheck5() {
        // -8 ^ 4 is -4, and -5 % -4 is -1.
        int finalInt = -5 % (-8 ^ 4);
        String finalStr1 = "doplvcxhgsfjipzciluizbinlqilmzhpjehspysfmridkfffkjrhudlqic";
        System.out.println(finalStr1);
    }
        public static void runCheck6() {
        int finalInt = (-1 | 4) & ~0;
        String finalStr1 = "doqvjwbpffxzqgqpqvcnwevqppruvvazjgyxoodewqau";
        System.out.println(finalStr1);
    }
        public static void runCheck7() {
        int finalInt = 0 - 4;
        int finalInt1 = -4 * 4;
        String finalStr1 = "dosqdybtpyulhkjcnufjvfupeaoftpzdgdhiqhvidqvi";
        System.out.println(finalStr1);
    }
        public static void runCheck8() {
        // 1 | -2 sets every bit to give -1, and masking with 1 keeps 1.
        int finalInt = (1 | -2) & 1;
        String finalStr1 = "dotrejjwtmagtfhukfxqjhtacsyqfdaeevyabevpajfkohjypwqpnvklat";
        System.out.println(finalStr1);
    }
        public static void runCheck9() {
        int finalInt = 0 - 4;
        // finalInt above is -4, and this product, -4 * -1, is 4.
        int finalInt1 = -4 * -1;
        String finalStr1 = "doxalfcwksnibigyhalozptgnetwpfchxjsffvvicjsfpqsljmjxzhvuyr";
        System.out.println(finalStr1);
    }

}
