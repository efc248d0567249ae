/*
 * Twelve public static int fields sit beside four static methods. Each method computes a remainder
 * or a mask from literals into a local before printing a fixed string; no method touches the
 * fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterSix {
    public static int constantOne = -3;
    public static int constantTwo = 1;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = 5;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = -2;
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = 2;

    public static void printRemainderOne() {
        // -6 ^ 7 is -3, so -3 % -3 is 0.
        int remainder = -3 % (-6 ^ 7);
        System.out.println("dofgruxxfqaxtzczjeieomifyimryxblszmwoojbifav");
    }
    public static void printRemainderTwo() {
        // 2 ^ -8 is -6, and 6 % -6 is 0.
        int remainder = 6 % (2 ^ -8);
        System.out.println("dorovhhkdpshcpwgkzetkgtmdepmzzoviyknmowswqls");
    }
    public static void printMaskedOne() {
        // -4 | -6 is -2, and ANDing with ~3 (which is -4) clears the two low bits, giving -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("doutwlztegelrsvkeawzdejtvdmxuubwgdfmffrkifgh");
    }
    public static void printRemainderThree() {
        int remainder = 3 % (1 ^ -6);
        System.out.println("doxdvrkgaeiekkkmsexkubvihnjacllbcvnecszdaohjfdywbdw");
    }
}
