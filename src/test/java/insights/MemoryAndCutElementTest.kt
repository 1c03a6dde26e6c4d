/*
 * Checks when MemoryUsage reports failure and how MICutElement prints itself.
 */
package insights

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MemoryAndCutElementTest {
    @Test
    fun memoryFailsOnlyWhenRequiredExceedsAvailable() {
        // When the third argument equals the fourth (100 and 100), there is no failure; 101 over
        // 100 fails.
        assertFalse(MemoryUsage(1, 2, 100, 100).failed())
        assertTrue(MemoryUsage(1, 2, 101, 100).failed())
    }

    @Test
    fun cutElementNamesLayerAndIndex() {
        assertEquals("conv1:2", MICutElement("conv1", 2).toString())
    }
}
