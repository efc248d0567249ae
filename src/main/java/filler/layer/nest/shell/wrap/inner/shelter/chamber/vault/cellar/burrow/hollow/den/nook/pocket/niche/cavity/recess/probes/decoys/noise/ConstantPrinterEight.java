/*
 * Holds eleven public static int fields and six static methods that share no state and can be
 * called in any order. Each method evaluates integer arithmetic or bitwise expressions on literal
 * operands into locals, then prints one fixed string literal to standard output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterEight {
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = 3;
    public static int constantNine = 2;
    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static void printDifferenceOne() {
        int differenceThree = 6 - 8;
        int productOne = -8 * 1;
        System.out.println("doagacvuctujnmbfaatvqavheblgsxozntxrcnyikbik");
    }
    public static void printDifferenceTwo() {
        int differenceFour = -1 - 4;
        int productThree = -4 * 2;
        System.out.println("docuubbtdqmqfaijfxtolstppjfielfufnbattlzlvyf");
    }
    public static void printMaskedNine() {
        // 4 | 2 gives 6 (binary 110), and ANDing with 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 2) & 4;
        System.out.println("dognkruxriaizlozafjaqgsdtbaupoofhxskinoeahwngampcwzyvbpozc");
    }
    public static void printMaskedTen() {
        // ~4 equals -5, so ORing -5 with itself and then masking with ~4 leaves -5 unchanged.
        int masked = (-5 | -5) & ~4;
        System.out.println("doqxsfifalsbyrocefvvupkdmbllorkkcmdpbzvufnwgjlaqvzd");
    }
    public static void printDifferenceThree() {
        int differenceSix = 7 - 6;
        int productFive = -6 * 5;
        System.out.println("doubdkzhuzebmlzapegyovhzspxxctykfwkeslcusvyt");
    }
    public static void printMaskedEleven() {
        // ~2 equals -3, so the result is -3.
        int masked = (-3 | -3) & ~2;
        System.out.println("doyartfmcklqrozcxxjdcpdtzeifmmgfrdssdfilfave");
    }
}
