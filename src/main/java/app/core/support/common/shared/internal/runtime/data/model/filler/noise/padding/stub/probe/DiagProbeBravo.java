/*
 * Declares public static int fields with fixed starting values, and six static methods. Each
 * method stores a constant int expression in a local and prints one fixed string literal to
 * standard output. The methods touch none of the fields and share no state, so call order does not
 * matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DiagProbeBravo {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 0;
    public static int valueFourteen = 6;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 2;
    public static void traceOne() {
        // ~4 is -5 and -5 ^ 6 is -3, so this is 3 % -3, which is 0.
        int result = 3 % (~4 ^ 6);
        String part = "dohxjpayvufvlxrdmudgktmfxvtswiihrhrydsuejezftieetih";
        System.out.println(part);
    }
    public static void traceTwo() {
        // (a | b) & a always gives a, so this is 1 whatever ~3 is.
        int result = (1 | (~3)) & 1;
        String part = "donjxpmnbqinshsfnfeeozbnuahurbyfljfhdfetzioxawufjytpzvkfqz";
        System.out.println(part);
    }
    public static void traceThree() {
        int result = -6 + 7;
        int result2 = 7 * 7;
        String part = "doolkiikksybsrvchnqkqqwenvvvjtjlilzqobimvqojkmnbdhu";
        System.out.println(part);
    }
    public static void traceFour() {
        int result = (3 | (~5)) & 3;
        String part = "dotvjlouvnmupxjbemrkkqvbdwhqjwtbqjzgunumiwoxenjsdguignawxs";
        System.out.println(part);
    }
    public static void traceFive() {
        int result = 2 - 2;
        int result2 = -2 * 5;
        String part = "doycznwibmmxddfszuzzwfuglproynbbpvsvabshhadntvebybingtzjcr";
        System.out.println(part);
    }
    public static void traceSix() {
        // 5 ^ 7 is 2, and Java's % takes the sign of the dividend, so -7 % 2 is -1, not 1.
        int result = -7 % (5 ^ 7);
        String part = "doyukdgychqsfbobxwpnondbludidicvhhklpdtjcuayepblmua";
        System.out.println(part);
    }
}
