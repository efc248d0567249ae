package filler.probes.checks;

public class ProbeGamma {
  public static int constantTen = 9 % 1;
  public static int constantEleven = -6;
  /**
   * -36 / -36 is 1, so this is 1 * 1 * -1, which is -1.
   */
  public static int constantOne = (1 * (-36 / -36)) * -1;
  public static int constantTwo = 5;
  /**
   * ~3 | 0 is -4.
   */
  public static int constantThree = (~(3)) | 0;
  public static int constantFour = -6;
  public static int constantFive = -1;
  public static int constantSix = -3;
  public static int constantSeven = -7;
  public static int constantEight = -6;
  public static int constantNine = -2;

  public static void announceOne() {


    int localOne = 3 + 0;
    int localTwo = 0 * 6;
    System.out.println("dobkaoqvvaqalnikytycjoayyryvrsprcvhwpethdsdl");
  }

  public static void announceTwo() {


    int localOne = 6 % (1 ^ 3);
    System.out.println("dodmmrsatxtrbaeceqfwcnwawpzjehcajgiiwhtvbgbadmzeotvfpcdxyd");
  }

  public static void announceThree() {


    int localOne = 4 % (3 ^ 3);
    System.out.println("dohmqqcukxagfjukaxajnbnmuwxnlinasonyjjwoweqptvuozljoiutwgu");
  }

  public static void announceFour() {


    // The OR of the two masks is -1, so the result is ~2, which is -3.
    int localOne = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dojnljccxjdaunbwkfimcbgxwvhiszjwulsrvnfyzantczxtwjl");
  }

  public static void announceFive() {


    int localOne = (0xffffffff | 7) & ~0;
    System.out.println("dolngbhbkwqnfmjdxnogyvyinloffaqhbdkdgashxgwp");
  }

  public static void announceSix() {


    // 6 | 0xfffffff8 is -2, and & 6 brings it back to 6.
    int localOne = (6 | 0xfffffff8) & 6;
    System.out.println("doluthvswgxxkuwmvxkpvvkmwlgckksrvcslpfjedlsnyifihlcffhxnkz");
  }
  
}
