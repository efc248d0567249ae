/*
 * Thirteen public static int fields sit beside six stateless static methods. Each method computes
 * a mask, a remainder, or a difference and a product from literals, then prints one fixed string
 * to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterSeven {
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 4;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = 4;
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = -6;
    public static int constantThirteen = -4;

    public static void printMaskedSeven() {
        int masked = (5 | 0) & 5;
        System.out.println("doasxdqgsqlyblbvxhagnsiebocabundiqpyxbmaongarshqbcy");
    }
    public static void printMaskedEight() {
        // -7 | -5 is -5 and ~6 is -7, so their AND gives -7.
        int masked = (-7 | -5) & ~6;
        System.out.println("dobvriapeydhpkwdyvvasalinihlzzvrxtvyxbkdzyjixjdwuyd");
    }
    public static void printRemainderFour() {
        // -3 ^ -7 is 4, and with the dividend's sign kept, -6 % 4 is -2.
        int remainder = -6 % (-3 ^ -7);
        System.out.println("dofshiboqfdljvpxfwlsatqdkefkravsrrxaseucbkiefmzhgwtgrifdec");
    }
    public static void printDifferenceAndProduct(){
        int differenceTwo = 5 - 2;
        int productOne = -2 * -1;
        System.out.println("doqjkusxofaciqpkmyyexdugoaimuwqwqzknruurhksrteirqssekyfndj");
    }
    public static void printRemainderFive() {
        // -5 ^ -3 is 6, so 5 % 6 is 5.
        int remainder = 5 % (-5 ^ -3);
        System.out.println("dovcajktsrdmhrahsweeaqqjezyixujdftzrcqibdywd");
    }
    public static void printRemainderSix() {
        // -4 ^ -5 is 7, so 5 % 7 is 5; each XOR divisor must stay nonzero, or % throws
        // ArithmeticException.
        int remainder = 5 % (-4 ^ -5);
        System.out.println("dozyoxosooqjdxxuonhayelfqtrfltlpztefdlaaiyxsiloroujhqbkhlt");
    }

}
