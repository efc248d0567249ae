/*
 * Ten public static int fields and nine no-argument steps make up this class; each step computes
 * integer locals from literals, then prints one fixed line to standard output. The steps share no
 * state with the fields or with each other, so their only visible effect is the printed text, in
 * call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class PageIndex {

    public static int indexTen = -1;
    /**
     * Initialised by expression: -3 - 4 gives -7.
     */
    public static int indexOne = -3 - 4;
    public static int indexTwo = 0;
    public static int indexThree = -4;
    /**
     * 0 | 7 gives 7.
     */
    public static int indexFour = 0 | 7;
    public static int indexFive = 0;
    public static int indexSix = 2;
    public static int indexSeven = -3;
    public static int indexEight = 5;
    public static int indexNine = -5;

    public static void stepOne() {
        int sum = -1 + 1;
        int product = 1 * 4;
        System.out.println("dobsdjqpjxvdcbfundgopgvdwjiqxtexjjdqbjiqcpwrieujkvq");
    }

    public static void stepTwo() {
        int sum = 3 + 6;
        int product = 6 * 4;
        System.out.println("docndddbtrnbpflhnprgajbeeliookyqzighonajlnjg");
    }

    public static void stepThree() {
        // 0 ^ 5 is 5, and 4 % 5 is 4 since the dividend is smaller than the divisor.
        int remainder = 4 % (0 ^ 5);
        System.out.println("dodinvlyzzyjrvpnjtxbgyetaphumavlgqdylbkuokhhpdinvaa");
    }

    public static void stepFour() {
        // ORing with 0xfffffffc sets every bit, so masking with 7 returns 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doeyseshrnpfkrtrazvvrytfamwvqyksawzyvmheydlkwwkuogxiiijjcz");
    }

    public static void stepFive() {
        int masked = (5 | 1) & 5;
        System.out.println("dofbpkfviwkdxdhsowbyhxooggumkgdhtgnxusszwcdblzsfgpdhxkqqeq");
    }

    public static void stepSix() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so the result is 0 whatever the dividend.
        int remainder = -3 % (7 ^ 6);
        System.out.println("doknofohepgcexsiflzgjlkjxdzsyifcebqauijbylxvdqinhre");
    }

    public static void stepSeven() {
        int difference = -6 - 6;
        int product = -6 * -8;
        System.out.println("doljhynqmzdmcbrrbhicnwrwdxguzlzirkcymbulhxxh");
    }

    public static void stepEight() {
        int sum = -1 + 2;
        int product = 2 * 7;
        System.out.println("doqyvtazsqsxutyosevpmzkdvspzgbcrioiqadnppcxfykjbkwd");
    }

    public static void stepNine() {
        int difference = -3 - 6;
        int product = -6 * 6;
        System.out.println("dorkcsioajgscnvspqlszrqliyupfvyhmsbljsnlaajk");
    }
}
