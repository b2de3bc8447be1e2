/*
 * Runs each of the four circuits once through BlockTransform and checks it two ways: against a
 * fixed XOR of all output words, and for independence between bit positions. Both tests build
 * states by reflection over CipherState's declared fields, so any field added there is covered
 * without changing this file.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each circuit once through BlockTransform: a known answer per class, and the rule that
 * every bit position is an independent lane.
 */
class BlockTransformTest {

    /**
     * The order of these fields is not relied on: the XOR fold is order-free, and the lane test
     * reads a, b and mixed through the same Field objects.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    /** A state whose every word is the given function of that field's name. */
    private static CipherState fill(Function<String, Long> word) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            // setLong works because every CipherState field is a package-private long, readable
            // from this same-package test.
            field.setLong(state, word.apply(field.getName()));
        }
        return state;
    }

    /** Runs the circuit once over the state and returns the state. */
    private static CipherState run(Function<CipherState, BlockTransform> circuit, CipherState state) {
        // The circuits work only on the state, so the arrays just fill the BlockTransform
        // signature.
        circuit.apply(state).transform(new byte[0], new byte[0]);
        return state;
    }

    /** XOR of all words after one transform over words made from the field names. */
    private static long knownAnswer(Function<CipherState, BlockTransform> circuit)
            throws IllegalAccessException {
        // String.hashCode is fixed by the language, so each field name gives the same word on
        // every run; the int is widened to long and the product wraps modulo 2^64.
        CipherState state = run(circuit, fill(name -> name.hashCode() * 0x9E3779B97F4A7C15L));
        long xor = 0;
        for (Field field : FIELDS) {
            xor ^= field.getLong(state);
        }
        return xor;
    }

    @Test
    void bitsliceRoundKnownAnswer() throws IllegalAccessException {
        assertEquals(0x7AFD17EC9363077AL, knownAnswer(BitsliceRound::new));
    }

    @Test
    void bitsliceRound2KnownAnswer() throws IllegalAccessException {
        assertEquals(0x3A6F09F4659AEB0CL, knownAnswer(BitsliceRound2::new));
    }

    @Test
    void bitslicedRoundKnownAnswer() throws IllegalAccessException {
        assertEquals(0x46E34076CD2E21CAL, knownAnswer(BitslicedRound::new));
    }

    @Test
    void keccakPermutationKnownAnswer() throws IllegalAccessException {
        assertEquals(0x0D6BE3CECA43F441L, knownAnswer(KeccakPermutation::new));
    }

    static Stream<Function<CipherState, BlockTransform>> circuits() {
        return Stream.of(BitsliceRound::new, BitsliceRound2::new, BitslicedRound::new,
                KeccakPermutation::new);
    }

    @ParameterizedTest
    @MethodSource("circuits")
    void eachBitPositionIsAnIndependentLane(Function<CipherState, BlockTransform> circuit)
            throws IllegalAccessException {
        // The fixed seed, drawn from in call order (mask, then a, then b), makes every word
        // reproducible.
        Random random = new Random(42);
        // Each mask bit chooses the source of that lane in mixed; bit 3 set means lane 3 comes
        // from a.
        long mask = random.nextLong();
        CipherState a = fill(name -> random.nextLong());
        CipherState b = fill(name -> random.nextLong());
        CipherState mixed = new CipherState();
        for (Field field : FIELDS) {
            field.setLong(mixed, (field.getLong(a) & mask) | (field.getLong(b) & ~mask));
        }
        run(circuit, a);
        run(circuit, b);
        // A bitwise-per-lane circuit maps mixed to the same mix of its outputs; a shift, rotate or
        // carry between positions would generally break that.
        run(circuit, mixed);
        for (Field field : FIELDS) {
            long expected = (field.getLong(a) & mask) | (field.getLong(b) & ~mask);
            // The field name in the message shows which word diverged.
            assertEquals(expected, field.getLong(mixed), field.getName());
        }
    }
}
