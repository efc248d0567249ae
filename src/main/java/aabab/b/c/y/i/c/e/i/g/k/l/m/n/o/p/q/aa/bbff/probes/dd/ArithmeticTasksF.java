/*
 * Static methods evaluate constant int expressions into final locals, and each prints one fixed
 * line that those values do not affect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksF {

		public static int value3 = 7;
		public static int value9 = 4;
		public static int value4 = -5;
		public static int value1 = 1;
		public static int value10 = -2;
		public static int value7 = -8;
		public static int value2 = 3;
		public static int value8 = -3;
		public static int value5 = 5;
		public static int value6 = 2;

		public static void runTask1() {
			// Both operands of the OR are 0xfffffffc, and ~3 is the same mask, so the result is
			// -4.
			final int taskValue = (0xfffffffc | 0xfffffffc) & ~3;
			System.out.println("doaxuarjbzjfjmjphtyspeamcvmbbipeckejzltcvnxo");
		}

		public static void runTask2() {
			final int taskValue = -5 + 7;
			final int product = 7 * 4;
			System.out.println("donheglsepfteinvugnywoqgbfmdodrlsnymwlbemnzjndmxyorppglxdh");
		}

		public static void runTask3() {
			final int taskValue = (7 | 2) & 7;
			System.out.println("doorvhialpglhemthvbqqnmnsupoxqyhroyzgjyyxbnnqafqzjbalfingb");
		}

		public static void runTask4() {
			// The high bits cancel in the XOR, leaving 7, and -6 % 7 keeps the dividend, giving
			// -6.
			final int taskValue = -6 % (0xfffffffa ^ 0xfffffffd);
			System.out.println("douqzutgnmywdtozywspypopxvlfktfkxgeytwqfmklw");
		}

}
