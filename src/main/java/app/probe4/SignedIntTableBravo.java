/*
 * Declares thirteen public static int fields, listed starting from constantTen, and nine static
 * methods. Each method computes integer expressions into locals and then prints one fixed string
 * literal with System.out.println. The methods share no state, so their call order does not change
 * what is printed.
 */
package app.probe4;

public class SignedIntTableBravo {

    public static int constantTen = 6;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -1;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = -5;

    public static void printMarkerOne() {
        int left = (6 - 1);
        int right = (-1 * 4);
        System.out.println("dobhzbzwggyzfqjrhtraphbojogxhndgpujgzzstukicvzjgrfwftepxtn");
    }

    public static void printMarkerTwo() {
        int left = (-7 % (4 ^ 3));
        System.out.println("dobymnwgmsaflkxgsgdmdhvjekvogwnkfhxewvuidxegxxshbittroarzr");
    }

    public static void printMarkerThree() {
        // -7 ^ -5 is 2. Java's remainder takes the sign of the dividend, so -5 % 2 is -1, not 1.
        int left = (-5 % (-7 ^ -5));
        System.out.println("doegmrurmqioqnyeajaovtoqovpmmfvfdebcjcwoojww");
    }

    public static void printMarkerFour() {
        int left = (5 | -6) & (5);
        System.out.println("dontnlypjfcakbvgfmxhwemnymhzuihpnnviofglwzytgvadrzydesypla");
    }

    public static void printMarkerFive() {
        int left = (7 - 8);
        // Two negatives multiply to a positive, giving 56.
        int right = (-8 * -7);
        System.out.println("dooeuufniplfkdteygmwknrtzpilywbrinsluucnqslz");
    }

    public static void printMarkerSix() {
        // -7 | 5 is -3 and ~6 is -7, so ANDing ...11111101 with ...11111001 gives -7.
        int left = (-7 | 5) & (~6);
        System.out.println("doolykpwctosrbieguclmlwuxmlamxrnipgcyuxvoizivkfmfep");
    }

    public static void printMarkerSeven() {
        // -2 | -3 sets every bit (-1), so the result is just ~1, which is -2.
        int left = (-2 | -3) & (~1);
        System.out.println("doqeqaensjwmvigdomhrnmxdtsrhfeecsquyochwotizwhwgtolfmjevbm");
    }

    public static void printMarkerEight() {
        int left = (-1 - 5);
        int right = (-5 * -6);
        System.out.println("dordgybyiqufeltomnuwwlijdezfrcsuzobbhsvthpjuzpxbxez");
    }

    public static void printMarkerNine() {
        int left = (5 | -4) & (5);
        System.out.println("doscrkkhdribxgeyzskezfcqymlflmmbhzsvqzdpyzonoewxkzu");
    }
}
