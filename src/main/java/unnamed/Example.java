package unnamed;

/**
 * Sets a few words of one CipherState, runs the four circuits over it in turn through the
 * BlockTransform type, and prints some of the words they read and write.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.w144 = 0xF0F0F0F0F0F0F0F0L;
        state.w159 = 0xFF00FF00FF00FF00L;
        state.slice29 = 0xCCCCCCCCCCCCCCCCL;
        state.slice45 = 0xAAAAAAAAAAAAAAAAL;
        state.lane_A = 0x0123456789ABCDEFL;
        state.lane_e = 0xFEDCBA9876543210L;

        BlockTransform[] transforms = {
            new BitsliceRound(state), new BitsliceRound2(state),
            new BitslicedRound(state), new KeccakPermutation(state)
        };
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }

        System.out.printf("w159 = %016x, w44 = %016x%n", state.w159, state.w44);
        System.out.printf("slice29 = %016x, slice54 = %016x%n", state.slice29, state.slice54);
        System.out.printf("lane_A = %016x, lane_am = %016x%n", state.lane_A, state.lane_am);
    }
}
