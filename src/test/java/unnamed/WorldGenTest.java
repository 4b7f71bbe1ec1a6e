package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.Executors;
import com.google.common.util.concurrent.*;
import org.junit.Test;

public class WorldGenTest {
    private Start start(BiomeGenBase biome) {
        WorldChunkManager wcm = new WorldChunkManager();
        if (biome != null) wcm.biomes.put(new BlockPos(5, 0, 7), biome);
        return new Start(wcm, 0, new Random(1), 5, 7, null, 0);
    }

    @Test public void startMarksDesertOnly() {
        Start desert = start(BiomeGenBase.desertHills);
        assertTrue(desert.inDesert && desert.desertVillage);
        assertTrue(start(BiomeGenBase.desert).inDesert);
        Start plains = start(null);
        assertFalse(plains.inDesert || plains.desertVillage);
    }

    @Test public void decoratorGivesGeneratedPlacement() {
        ConfiguredDecorator d = new ConfiguredDecorator();
        assertEquals(Steps.DECORATION, d.step);
        assertEquals(Contexts.SURFACE, d.context);
        assertEquals(Flags.GENERATED, d.decorate(null, new Random(2), 3).flag);
        assertEquals(Outcome.NONE, d.check(null));
    }

    private Context context() {
        Context c = new Context();
        c.put("map", "m1");
        c.server = new Context.Server();
        c.server.world = new World();
        c.server.world.mapScale = 3;
        return c;
    }

    @Test public void mapTaskLastRunReturnsNewJobUnregistered() {
        Context c = context();
        MapManager mm = new MapManager();
        mm.centerX = 64; mm.centerZ = -128;
        Job job = new Job(JobType.MAP, 1, "m1");
        TaskResult r = new MapCreateTask().execute(job, c, mm, null);
        assertEquals(ExecutionResult.SUCCESS, r.result);
        assertNotSame(job, r.job);
        assertTrue(mm.jobs.isEmpty() && mm.mapIds.isEmpty());
        MapItem item = (MapItem) c.get("map_" + r.job.getId());
        assertEquals(64, item.xCenter);
        assertEquals(-128, item.zCenter);
        assertEquals(3, item.scale);
        assertTrue(item.isDirty());
    }

    @Test public void mapTaskRegistersNewJobOnce() {
        Context c = context();
        MapManager mm = new MapManager();
        Job job = new Job(JobType.MAP, 3, "m1");
        MapCreateTask task = new MapCreateTask();
        assertSame(job, task.execute(job, c, mm, null).job);
        assertSame(job, task.execute(job, c, mm, null).job);
        assertEquals(1, job.remaining);
        assertEquals(1, mm.jobs.size());
        assertTrue(mm.mapIds.contains(Keys.keyOf(task)));
        assertNotNull(c.get("map_" + mm.jobs.get(0).getId()));
    }

    @Test public void nonDirtyMapItemIsClean() {
        assertFalse(new NonDirtyMapItem(() -> true).isDirty());
    }

    @Test public void mcrFilterListsRegionFilesOnly() throws Exception {
        File dir = Files.createTempDirectory("world").toFile();
        for (String n : new String[] {"r.0.0.mcr", "r.0.1.MCR", "r.0.0.mca", "level.dat"}) new File(dir, n).createNewFile();
        WorldFolder folder = new WorldFolder(dir);
        assertArrayEquals(new String[] {"r.0.0.mcr"}, folder.dir.list(new McrFileFilter(folder)));
    }

    @Test public void segmentCursorBounds() {
        Source source = new Source();
        source.inner = new Segment("abcdef");
        SegmentCursor bounded = new SegmentCursor(source, 4, 1, 3);
        assertEquals("bc", bounded.segment.text);
        assertEquals(1, bounded.start);
        assertEquals(3, bounded.end);
        SegmentCursor plain = new SegmentCursor(source, source.inner, 0);
        assertEquals(-1, plain.start);
        assertEquals(-1, plain.end);
    }

    @Test public void mutatorCopiesOrCombines() {
        Generator shared = new Generator();
        shared.genes.add("g");
        GeneratorMutator m = new GeneratorMutator(new Option[0], shared);
        Individual fresh = m.mutate(new Individual(), new Random(3), null);
        assertNotSame(shared, fresh.getGenerator());
        assertEquals(shared.genes, fresh.getGenerator().genes);
        Generator own = new Generator();
        Individual held = new Individual();
        held.setGenerator(own);
        m.mutate(held, new Random(3), null);
        assertSame(own, held.getGenerator());
        assertEquals(Arrays.asList("g"), own.genes);
    }

    @Test public void taskDisconnectsOnAnotherThread() throws Exception {
        Host host = new Host();
        ListeningExecutorService pool = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
        TaskExecutor ex = new TaskExecutor() {
            public ListenableFuture submit(Runnable r) { return pool.submit(r); }
            public boolean isShutdown() { return pool.isShutdown(); }
        };
        ex.submit(new Task(host)).get();
        pool.shutdown();
        assertFalse(host.session.connected);
    }
}
