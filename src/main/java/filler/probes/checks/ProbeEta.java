/*
 * Defines public static int fields of small values, a few built from bitwise expressions, and six
 * no-argument static methods. Each method computes integer locals and prints one fixed line; no
 * method reads the fields or returns anything.
 */
package filler.probes.checks;

public class ProbeEta {
  public static int constantTen = 1 ^ 3;
  public static int constantEleven = 4;
  public static int constantTwelve = 6;
  public static int constantThirteen = -7;
  /**
   * -4 - 4 is -8, and the set bits of -8 are a subset of those of -4, so -4 | -8 leaves the field
   * at -4.
   */
  public static int constantOne = -4 | (-4 - 4);
  public static int constantTwo = -3;
  public static int constantThree = ~(2);
  public static int constantFour = 5;
  public static int constantFive = 1;
  public static int constantSix = -4;
  public static int constantSeven = 7;
  public static int constantEight = -8;
  public static int constantNine = -6;

  public static void announceOne() {


    int localOne = (4 | 1) & 4;
    System.out.println("doayqdaqrhpterorwygwrqcwdfnccklhzasqmbvquqxkbnpzofelfbffse");
  }

  public static void announceTwo() {


    int localOne = -3 - 5;
    int localTwo = -5 * 5;
    System.out.println("dogwhudzyfucpcbssuppoowgzcxvmxigkbwbrnutlzqajjqzdmz");
  }

  public static void announceThree() {


    int localOne = 6 + 5;
    int localTwo = 5 * -7;
    System.out.println("dookswhzuoinsltofwtbfgoctwwqmkxahcjqgotobajdbbxrvzz");
  }

  public static void announceFour() {


    // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged, and masking with 4 yields
    // 4.
    int localOne = (4 | 0xfffffffd) & 4;
    System.out.println("doszwfxhmaxorngzbeawdoyvxqmxsayybpaljsrovenpdurctdk");
  }

  public static void announceFive() {


    int localOne = (0xffffffff | 6) & ~0;
    System.out.println("doumqvaqnjqhgqcdircfzewkasyfvmlaefzlvtxxnlnamuvhosqhuqcxaj");
  }

  public static void announceSix() {


    int localOne = 1 - 6;
    int localTwo = -6 * -3;
    System.out.println("dozydztjehfkfkfmimzgapqqkknzuylliadrkoqdpoft");
  }
  
}
