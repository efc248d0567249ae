/*
 * Holds fourteen public static int fields alongside eight static void methods with no parameters.
 * The methods do not read or write any field and do not call one another. They can be invoked in
 * any order, and each writes one line to standard output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Each method evaluates throwaway arithmetic and prints a fixed marker string.
public class OpaqueBlockFoxtrot {
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = 6;
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 5;

    public OpaqueBlockFoxtrot() {
    }

    public static void opaqueCheckOne() {
        int first = 4 + 2;
        int second = 2 * 0;
        System.out.println("doactmeeudhynsuthsxngtlwicybiormtijzbwvoxvsmbfaqsmkrkogyme");
    }

    public static void opaqueCheckTwo() {
        int first = -2 + 2;
        int second = 2 * -8;
        System.out.println("dogluffiuskwiqlbzucbijweaceclmxbebtzmahavhxuzubxuwnkrpeuzb");
    }

    public static void opaqueCheckThree() {
        // 0xfffffffc XOR 0xfffffffa cancels the high bits the two share, which leaves 6, so 7 % 6
        // is 1.
        int first = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doiujshwmoymcfblbffbghoymjowzzlppaskozqctaiipxpkdiywfqtvij");
    }

    public static void opaqueCheckFour() {
        int first = -2 - 6;
        int second = -6 * -1;
        System.out.println("dojchzhpsajovmpdunwaawegqdnapihrejjtkpxevhitprfzxwykratmrd");
    }

    public static void opaqueCheckFive() {
        // 4 OR 0xfffffff8 is 0xfffffffc, or -4. ANDing with 4 keeps bit 2, so the result is 4.
        int first = (4 | 0xfffffff8) & 4;
        System.out.println("doktsjldwsepresnlqzyodskwzeqxbhettohyzxhtwbd");
    }

    public static void opaqueCheckSix() {
        int first = 0 - 8;
        int second = -8 * 4;
        System.out.println("doouzefymsadxxyfwfznpaffgdrqurfddxbtzfbmnasy");
    }

    public static void opaqueCheckSeven() {
        // ORing with 0 leaves -4. Its low two bits are already clear, so masking with ~3 keeps the
        // value at -4.
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("doqgsuzbfpjustbfbujuswghyqghcfmqhnpgbuvwcyczobcznqieojmgrj");
    }

    public static void opaqueCheckEight() {
        int first = 7 - 6;
        // Both factors are negative, so the product is positive: -6 * -5 is 30.
        int second = -6 * -5;
        System.out.println("doygmlfxdiawsevfulzvyqloltrerboqbzipyvvtovky");
    }
}
