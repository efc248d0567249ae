/*
 * Holds ten public int fields and five static methods that each evaluate constant arithmetic or
 * bitwise expressions into locals and print one fixed string. No method reads a field or depends
 * on another having run first.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantProbeC {

	public static int constant1 = -0x08;
	public static int constant2 = 0x07;
	public static int constant3 = 0x06;
	public static int constant4 = -0x08;
	public static int constant5 = -0x03;
	public static int constant6 = 0x02;
	public static int constant7 = 0x06;
	public static int constant8 = 0x03;
	public static int constant9 = -0x07;
	public static int constant10 = -0x04;

	public static void runProbe1() {
		int i0;
		int i1;
		i0 = 0x7 - 0x5;
		i1 = -0x5 * -0x2;
		System.out.println("doejwezirweusromopxkmprqhimnroeqwmjungzaykmh");
	}

	public static void runProbe2() {
		int i0;
		// The OR gives 0xfffffffb. Clearing bit 0x4, which is already clear, leaves 0xfffffffb,
		// which is -5.
		i0 = ((0xfffffffb | 0xfffffffa) & ~0x4);
		System.out.println("doimlvlnefukylreutjqjvscjvmqwvgowbjoswhaufpk");
	}

	public static void runProbe3() {
		int i0;
		int i1;
		i0 = 0x7 - 0x6;
		i1 = -0x6 * -0x1;
		System.out.println("dojjgbseppocosmqcsoygiuyhpwmcdkraykjiexoehuf");
	}

	public static void runProbe4() {
		int i0;
		i0 = ((0xfffffff8 | 0xfffffff9) & ~0x7);
		System.out.println("dotjplhdtjkcqffcmewcqidhyuzuzoozdeobitvfsuqaychjyeh");
	}

	public static void runProbe5() {
		int i0;
		// 0xffffffff ^ 0xfffffffd is 2. The remainder keeps the sign of the dividend, so -7 % 2 is
		// -1.
		i0 = -0x7 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doujorlszhfcqivqjygnwcclyljwdfhxvqqyclrwljjgmtqryoglzzhspi");
	}

}
