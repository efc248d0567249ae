/*
 * Six static methods each derive int values from literal operands, five by subtraction and
 * multiplication and one by a bitwise expression, then print one fixed line. The fourteen public
 * static int fields alongside are mutable and are not read by these methods.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableDelta {
  public static void verifyDeltaStep1() {
    int addValue1 = 3 + 7;
    int multValue1 = 7 * -5;

    System.out.println("doixuwbwtyoskouohdoydjpgsrluiaolvxmnizmbruvigqbqrmn");
  }

  public static void verifyDeltaStep2() {
    // This gives -3, and the next line gives (-1)·(-7) = 7.
    int subValue1 = -2 - 1;
    int multValue1 = -1 * -7;

    System.out.println("dolhdekhsroycmaytozdqjdwxrbkttgcefnfpepxojjtpurzhcitodbrro");
  }

  public static void verifyDeltaStep3() {
    int subValue1 = 5 - 6;
    int multValue1 = -6 * 5;

    System.out.println("doxnxyttdghuwialpcdbfbqxrtcljdhumqtrywkfhaxflzxdpicedggygz");
  }

  public static void verifyDeltaStep4() {
    int subValue1 = -4 - 4;
    int multValue1 = -4 * -1;

    System.out.println("doykluxzujozcohakhczccqlnnadvobucuovkidatamtuulpurg");
  }

  public static void verifyDeltaStep5() {
    int subValue1 = 0 - 4;
    int multValue1 = -4 * 3;

    System.out.println("doyoscbogekabbzfibchkoaqloruvpqlxoaamtbyqbkdtumhabi");
  }

  public static void verifyDeltaStep6() {
    // Both OR operands are negative with all their low bits set, so the OR is -1. Since ~0 is also
    // -1, the result stays -1.
    int andValue1 = (0xffffffff | 0xfffffffd) & ~0;

    System.out.println("dozynhgointryufekmrvyvbbdrgjukyagjzqxhysrpgujmfmbuv");
  }

  /**
   * These slots are not final, so any class may overwrite them.
   */
  public static int slot1 = -7;
  public static int slot2 = 3;
  public static int slot3 = -6;
  public static int slot4 = 1;
  public static int slot5 = 5;
  public static int slot6 = 7;
  public static int slot7 = 5;
  public static int slot8 = -2;
  public static int slot9 = -3;
  public static int slot10 = -3;
  public static int slot11 = 3;
  public static int slot12 = -6;
  public static int slot13 = -1;
  public static int slot14 = -8;
}
