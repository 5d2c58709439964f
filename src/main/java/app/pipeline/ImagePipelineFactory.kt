/*
 * Builds and caches the parts of an image pipeline from one ImagePipelineConfig. These parts are
 * memory caches for decoded bitmaps and encoded data, two buffered disk caches over separate file
 * caches, a platform decoder and bitmap factory, the producer factories, and the ImagePipeline
 * itself. Each getter creates its object on the first call, keeps it in a field and returns that
 * same object afterwards, so every caller shares one instance. getImagePipeline drives the whole
 * graph by pulling the other getters in dependency order. The companion holds the global factory
 * set by initialize and the built pipeline.
 */
package app.pipeline

import bitmaps.DefaultPlatformBitmapFactory
import bitmaps.PlatformBitmapFactory

import cache.AnimatedCache
import cache.BitmapValueDescriptor
import cache.BufferedDiskCache
import cache.CountingMemoryCache

import com.facebook.imagepipeline.animated.factory.AnimatedFactory

import common.CloseableReferenceFactory
import common.StatsTrackerCallback

import decoder.DefaultImageDecoder

import descriptors.EncodedValueDescriptor

import disk.FileCache

import executors.SerialExecutorService

import instrumentation.InstrumentedMemoryCache

import java.nio.ByteBuffer

import logging.Logger

import platform.DefaultPlatformDecoder
import platform.PlatformDecoder

import pool.PoolConfig

import pools.SynchronizedPool

import tracing.Systrace

import tracking.CacheTrackerCallback

import transcoder.ImageTranscoderFactory

import util.ThreadHandoffProducerQueue

class ImagePipelineFactory(config: ImagePipelineConfig) {
    /** MemoryCache de Bitmaps decodificados */
    @JvmField
    var bitmapMemoryCacheSupplier: CountingMemoryCache? = null

    /** Cache de imagens animadas */
    @JvmField
    var animatedCache: AnimatedCache? = null

    /**
     * Instrumented wrapper around the bitmap counting cache. It is handed to both the producer
     * factory and the pipeline.
     */
    @JvmField
    var bitmapMemoryCache: InstrumentedMemoryCache? = null

    /** MemoryCache de imagens codificadas */
    @JvmField
    var encodedCountingMemoryCache: CountingMemoryCache? = null

    /**
     * Instrumented wrapper around encodedCountingMemoryCache, reporting to the image cache stats
     * tracker.
     */
    @JvmField
    var encodedMemoryCache: InstrumentedMemoryCache? = null

    /**
     * Buffered disk cache over mainFileCache. Both are created together on the first
     * getDefaultBufferedDiskCache call.
     */
    @JvmField
    var defaultBufferedDiskCache: BufferedDiskCache? = null

    @JvmField
    var mainFileCache: FileCache? = null

    /**
     * Built once from the platform decoder, and only on the getImagePipeline path that creates the
     * producer factory.
     */
    @JvmField
    var imageDecoder: DefaultImageDecoder? = null

    /**
     * Built from maxBitmapSize and the downsampling-ratio flag of the experiments. Only the
     * producer sequence factory uses it.
     */
    @JvmField
    var imageTranscoderFactory: ImageTranscoderFactory? = null

    /**
     * Holds the decoder, pools and all four caches. The producer sequence factory wraps it.
     */
    @JvmField
    var producerFactory: ProducerFactory? = null

    @JvmField
    var producerSequenceFactory: ProducerSequenceFactory? = null

    /**
     * Same kind of cache as the default disk cache, but over smallImageFileCache, a separate file
     * cache built from the small image disk cache config.
     */
    @JvmField
    var smallImageBufferedDiskCache: BufferedDiskCache? = null

    @JvmField
    var smallImageFileCache: FileCache? = null

    @JvmField
    var platformBitmapFactory: DefaultPlatformBitmapFactory? = null

    /**
     * Owns its own pool of 16 KB decode buffers (see getPlatformDecoder).
     */
    @JvmField
    var platformDecoder: DefaultPlatformDecoder? = null

    /**
     * Assigned once from the constructor's ImagePipelineConfig, so every cast back to
     * ImagePipelineConfig in the getters succeeds.
     */
    @JvmField
    val config: ImagePipelineConfigInterface

    /**
     * Runs on the lightweight background executor and is passed to the producer sequence factory.
     */
    @JvmField
    val threadHandoffProducerQueue: ThreadHandoffProducerQueue

    /**
     * Bound to the config's leak tracker. Both the platform bitmap factory and the producer
     * factory receive this same instance.
     */
    @JvmField
    val closeableReferenceFactory: CloseableReferenceFactory

    /**
     * Only these two helpers are made at construction. Every cache and factory waits for its
     * getter.
     */
    init {
        Systrace.isTracing()
        this.config = config
        threadHandoffProducerQueue =
            ThreadHandoffProducerQueue(config.executorSupplier.lightweightBackgroundExecutor)
        closeableReferenceFactory = CloseableReferenceFactory(config.closeableReferenceLeakTracker)
        Systrace.isTracing()
    }

    /**
     * Makes sure the bitmap factory, the bitmap counting cache and the animated cache exist, then
     * tries to construct the animated factory implementation by reflection.
     */
    fun createAnimatedFactory() {
        val platformBitmapFactory = getPlatformBitmapFactory()
        val pipelineConfig = config as ImagePipelineConfig
        val executorSupplier = pipelineConfig.executorSupplier
        val bitmapCountingMemoryCache = getBitmapMemoryCacheSupplier()
        val animatedCacheMemoryPercentage = pipelineConfig.experiments.animatedCacheMemoryPercentage
        // The animated cache is stored before the reflective step, so it remains set even if that
        // step fails.
        if (animatedCache == null) {
            // Tamanho em MB: percentagem da memória máxima da VM
            val maxSize = (Math.min(Runtime.getRuntime().maxMemory(), Int.MAX_VALUE.toLong()) / 100L *
                animatedCacheMemoryPercentage / 1048576L).toInt()
            // AnimatedCache.instance is process-wide. When one already exists it is reused as is,
            // and the maxSize just computed is ignored.
            var cache = AnimatedCache.instance
            if (cache == null) {
                cache = AnimatedCache(maxSize)
                AnimatedCache.instance = cache
            }
            animatedCache = cache
        }
        val animatedCache = this.animatedCache
        val experiments = pipelineConfig.experiments
        val animatedTargetFrameRate: Int = experiments.animatedTargetFrameRate
        val maxAnimatedGifFrame: Int = experiments.maxAnimatedGifFrame
        try {
            // The class is looked up by name, so this method runs even when that class is not on
            // the classpath.
            val animatedFactoryV2Impl =
                Class.forName("com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl")
            // getConstructor needs these nine parameter types, in this exact order. The boolean
            // and int slots must use the primitive classes.
            val constructor = animatedFactoryV2Impl.getConstructor(
                PlatformBitmapFactory::class.java,
                ExecutorSupplier::class.java,
                CountingMemoryCache::class.java,
                AnimatedCache::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                SerialExecutorService::class.java
            )
            // Arguments follow the same order as the types above: both flags false, the frame
            // settings from the experiments, and no serial executor.
            constructor.newInstance(
                platformBitmapFactory,
                executorSupplier,
                bitmapCountingMemoryCache,
                animatedCache,
                false,
                false,
                animatedTargetFrameRate,
                maxAnimatedGifFrame,
                null
            ) as AnimatedFactory
        } catch (unused: Throwable) {
            // Any failure, from a missing class to an exception thrown inside the constructor,
            // ends the method without an error.
            return
        }
    }

    /**
     * Builds the bitmap counting cache once, from the bitmap stats tracker and the memory cache
     * params supplier. getBitmapMemoryCache and createAnimatedFactory both work on this same
     * instance.
     */
    fun getBitmapMemoryCacheSupplier(): CountingMemoryCache {
        if (bitmapMemoryCacheSupplier == null) {
            val pipelineConfig = config as ImagePipelineConfig
            val valueDescriptor = BitmapValueDescriptor(pipelineConfig.bitmapCacheStatsTracker, 0)
            bitmapMemoryCacheSupplier =
                CountingMemoryCache(valueDescriptor, pipelineConfig.bitmapMemoryCacheParamsSupplier)
        }
        return bitmapMemoryCacheSupplier!!
    }

    /**
     * Wraps the shared bitmap counting cache with instrumentation that reports to the image cache
     * stats tracker.
     */
    fun getBitmapMemoryCache(): InstrumentedMemoryCache {
        if (bitmapMemoryCache == null) {
            val bitmapCountingMemoryCache = getBitmapMemoryCacheSupplier()
            val imageCacheStatsTracker = (config as ImagePipelineConfig).imageCacheStatsTracker
            bitmapMemoryCache = InstrumentedMemoryCache(
                13,
                bitmapCountingMemoryCache,
                StatsTrackerCallback(imageCacheStatsTracker, 27)
            )
        }
        return bitmapMemoryCache!!
    }

    fun getEncodedMemoryCache(): InstrumentedMemoryCache {
        if (encodedMemoryCache == null) {
            val pipelineConfig = config as ImagePipelineConfig
            // The counting cache is created only when missing, so one already in the field is
            // wrapped rather than replaced.
            if (encodedCountingMemoryCache == null) {
                encodedCountingMemoryCache = CountingMemoryCache(
                    EncodedValueDescriptor(12),
                    pipelineConfig.encodedMemoryCacheParamsSupplier
                )
            }
            val encodedCountingMemoryCache = this.encodedCountingMemoryCache
            val imageCacheStatsTracker = pipelineConfig.imageCacheStatsTracker
            encodedMemoryCache = InstrumentedMemoryCache(
                13,
                encodedCountingMemoryCache,
                CacheTrackerCallback(imageCacheStatsTracker, 3)
            )
        }
        return encodedMemoryCache!!
    }

    /**
     * Builds the full graph on the first call. The decoder, producer factory, transcoder factory
     * and producer sequence factory are each created only if their field is still null.
     */
    fun getImagePipeline(): ImagePipeline {
        // imagePipeline lives in the companion, so every factory instance shares it. Once built,
        // it is returned even by a factory created later.
        if (imagePipeline == null) {
            val pipelineConfig = config as ImagePipelineConfig
            val experiments = pipelineConfig.experiments
            if (producerSequenceFactory == null) {
                val context = pipelineConfig.context
                val contentResolver = context.applicationContext.contentResolver
                if (producerFactory == null) {
                    val poolFactory = pipelineConfig.poolFactory
                    val byteArrayPool = poolFactory.getByteArrayPool()
                    if (imageDecoder == null) {
                        // The animated factory step runs just before the decoder is made, and only
                        // when no decoder exists yet.
                        createAnimatedFactory()
                        val platformDecoder = getPlatformDecoder()
                        imageDecoder = DefaultImageDecoder(platformDecoder)
                    }
                    val imageDecoder = this.imageDecoder!!
                    val downsampleEnabled = pipelineConfig.downsampleEnabled
                    val resizeAndRotateEnabledForNetwork = pipelineConfig.resizeAndRotateEnabledForNetwork
                    val pooledByteBufferFactory = poolFactory.getPooledByteBufferFactory(0)
                    pipelineConfig.poolFactory.getPooledByteStreams()
                    // These getters return cached objects, so the pipeline built below receives
                    // the very same caches as the producer factory.
                    val bitmapMemoryCache = getBitmapMemoryCache()
                    val encodedMemoryCache = getEncodedMemoryCache()
                    val defaultBufferedDiskCache = getDefaultBufferedDiskCache()
                    val smallImageBufferedDiskCache = getSmallImageBufferedDiskCache()
                    val platformBitmapFactory = getPlatformBitmapFactory()
                    val maxBitmapSize = pipelineConfig.experiments.maxBitmapSize
                    val bitmapPrepareMaxSize = pipelineConfig.experiments.bitmapPrepareMaxSize
                    producerFactory = ProducerFactory(
                        context,
                        byteArrayPool,
                        imageDecoder,
                        pipelineConfig.progressiveJpegConfig,
                        downsampleEnabled,
                        resizeAndRotateEnabledForNetwork,
                        pipelineConfig.executorSupplier,
                        pooledByteBufferFactory,
                        bitmapMemoryCache,
                        encodedMemoryCache,
                        defaultBufferedDiskCache,
                        smallImageBufferedDiskCache,
                        pipelineConfig.cacheKeyFactory,
                        platformBitmapFactory,
                        maxBitmapSize,
                        closeableReferenceFactory,
                        bitmapPrepareMaxSize
                    )
                }
                val producerFactory = this.producerFactory!!
                val networkFetcher = pipelineConfig.networkFetcher
                val resizeAndRotateEnabledForNetwork = pipelineConfig.resizeAndRotateEnabledForNetwork
                val downsampleEnabled = pipelineConfig.downsampleEnabled
                val diskCacheEnabled = pipelineConfig.diskCacheEnabled
                // The transcoder factory is made lazily here and reused if a later call finds it
                // set.
                if (imageTranscoderFactory == null) {
                    val transcoderExperiments = (config as ImagePipelineConfig).experiments
                    imageTranscoderFactory = ImageTranscoderFactory(
                        transcoderExperiments.maxBitmapSize,
                        transcoderExperiments.downsamplingRatioEnabled
                    )
                }
                val imageTranscoderFactory = this.imageTranscoderFactory!!
                producerSequenceFactory = ProducerSequenceFactory(
                    contentResolver,
                    producerFactory,
                    networkFetcher,
                    resizeAndRotateEnabledForNetwork,
                    threadHandoffProducerQueue,
                    downsampleEnabled,
                    diskCacheEnabled,
                    imageTranscoderFactory,
                    pipelineConfig.customProducerSequenceFactories
                )
            }
            val producerSequenceFactory = this.producerSequenceFactory!!
            val requestListeners = pipelineConfig.requestListeners
            val requestListener2s = pipelineConfig.requestListener2s
            val isPrefetchEnabledSupplier = pipelineConfig.isPrefetchEnabledSupplier
            val bitmapMemoryCache = getBitmapMemoryCache()
            val encodedMemoryCache = getEncodedMemoryCache()
            val defaultBufferedDiskCache = getDefaultBufferedDiskCache()
            val smallImageBufferedDiskCache = getSmallImageBufferedDiskCache()
            val cacheKeyFactory = pipelineConfig.cacheKeyFactory
            // The pipeline receives config as its interface type, while the getters cast it to
            // ImagePipelineConfig.
            imagePipeline = ImagePipeline(
                producerSequenceFactory,
                requestListeners,
                requestListener2s,
                isPrefetchEnabledSupplier,
                bitmapMemoryCache,
                encodedMemoryCache,
                defaultBufferedDiskCache,
                smallImageBufferedDiskCache,
                cacheKeyFactory,
                config
            )
        }
        return imagePipeline!!
    }

    /**
     * Creates the main file cache from the main disk cache config if it is still null, then wraps
     * it with pooled byte buffers and streams.
     */
    fun getDefaultBufferedDiskCache(): BufferedDiskCache {
        if (defaultBufferedDiskCache == null) {
            val pipelineConfig = config as ImagePipelineConfig
            if (mainFileCache == null) {
                mainFileCache = pipelineConfig.fileCacheFactory.get(pipelineConfig.mainDiskCacheConfig)
            }
            val mainFileCache = this.mainFileCache!!
            val pooledByteBufferFactory = pipelineConfig.poolFactory.getPooledByteBufferFactory(0)
            val pooledByteStreams = pipelineConfig.poolFactory.getPooledByteStreams()
            val ioExecutor = pipelineConfig.executorSupplier.ioExecutor
            // The same IO executor is passed for both executor parameters.
            defaultBufferedDiskCache = BufferedDiskCache(
                mainFileCache,
                pooledByteBufferFactory,
                pooledByteStreams,
                ioExecutor,
                ioExecutor,
                pipelineConfig.imageCacheStatsTracker
            )
        }
        return defaultBufferedDiskCache!!
    }

    /**
     * Calls getPlatformDecoder first, so the decoder exists before the bitmap factory. The
     * returned decoder is not used here.
     */
    fun getPlatformBitmapFactory(): PlatformBitmapFactory {
        if (platformBitmapFactory == null) {
            val poolFactory = (config as ImagePipelineConfig).poolFactory
            getPlatformDecoder()
            platformBitmapFactory = DefaultPlatformBitmapFactory(
                poolFactory.getBitmapPool(),
                closeableReferenceFactory
            )
        }
        return platformBitmapFactory!!
    }

    fun getPlatformDecoder(): PlatformDecoder {
        if (platformDecoder == null) {
            val pipelineConfig = config as ImagePipelineConfig
            val poolFactory = pipelineConfig.poolFactory
            val platformDecoderOptions = pipelineConfig.experiments.platformDecoderOptions
            val bitmapPool = poolFactory.getBitmapPool()
            // The pool size follows maxThreadCount from the buffer pool params. The cast requires
            // the pool config to be a PoolConfig.
            val maxThreadCount = (poolFactory.poolConfig as PoolConfig).bufferPoolParams.maxThreadCount
            // Um buffer de decodificação de 16 KB por thread
            val decodeBuffers = SynchronizedPool<ByteBuffer>(maxThreadCount)
            // Each release puts one 16384-byte buffer into the pool. With maxThreadCount 4, that
            // is 4 × 16384 = 65536 bytes allocated up front. With 0, the pool starts empty.
            for (i in 0 until maxThreadCount) {
                decodeBuffers.release(ByteBuffer.allocate(16384))
            }
            platformDecoder = DefaultPlatformDecoder(bitmapPool, decodeBuffers, platformDecoderOptions)
        }
        return platformDecoder!!
    }

    /**
     * Mirrors getDefaultBufferedDiskCache, but uses the small image disk cache config and its own
     * file cache.
     */
    fun getSmallImageBufferedDiskCache(): BufferedDiskCache {
        if (smallImageBufferedDiskCache == null) {
            val pipelineConfig = config as ImagePipelineConfig
            if (smallImageFileCache == null) {
                smallImageFileCache =
                    pipelineConfig.fileCacheFactory.get(pipelineConfig.smallImageDiskCacheConfig)
            }
            val smallImageFileCache = this.smallImageFileCache!!
            val pooledByteBufferFactory = pipelineConfig.poolFactory.getPooledByteBufferFactory(0)
            val pooledByteStreams = pipelineConfig.poolFactory.getPooledByteStreams()
            val ioExecutor = pipelineConfig.executorSupplier.ioExecutor
            smallImageBufferedDiskCache = BufferedDiskCache(
                smallImageFileCache,
                pooledByteBufferFactory,
                pooledByteStreams,
                ioExecutor,
                ioExecutor,
                pipelineConfig.imageCacheStatsTracker
            )
        }
        return smallImageBufferedDiskCache!!
    }

    companion object {
        /**
         * Set once by getImagePipeline on whichever instance calls it first. initialize does not
         * clear it.
         */
        @JvmField
        var imagePipeline: ImagePipeline? = null

        /** Instância de [ImagePipelineFactory] utilizada globalmente. */
        @JvmField
        var instance: ImagePipelineFactory? = null

        /**
         * Inicializa a instância global de [ImagePipelineFactory] com a configuração dada.
         * Se já existir uma instância, registra um aviso e a substitui.
         */
        @JvmStatic
        @Synchronized
        fun initialize(config: ImagePipelineConfig) {
            if (instance != null) {
                Logger.warn(
                    ImagePipelineFactory::class.java,
                    "ImagePipelineFactory has already been initialized! `ImagePipelineFactory.initialize(...)` should only be called once to avoid unexpected behavior."
                )
            }
            // The new factory starts with all lazy fields null, but the companion's imagePipeline
            // is kept, so its getImagePipeline returns the pipeline built before.
            instance = ImagePipelineFactory(config)
        }
    }
}
